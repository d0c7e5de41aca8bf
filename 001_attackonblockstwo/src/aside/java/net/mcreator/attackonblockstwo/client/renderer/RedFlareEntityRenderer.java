/*
 * Draws RedFlareEntityEntity with the stock SilverfishModel and the mod's nape texture, the same
 * as EdflareentityrRenderer.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.entity.RedFlareEntityEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedFlareEntityRenderer extends MobRenderer<RedFlareEntityEntity, SilverfishModel<RedFlareEntityEntity>> {
	public RedFlareEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the silverfish geometry from a vanilla ModelLayers entry, so its shape follows the
		// game's layer definition; 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedFlareEntityEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/nape.png");
	}
}
