/*
 * Draws EdflareentityrEntity as a stock SilverfishModel skinned with the nape texture, the same
 * setup as RedFlareEntityRenderer and CollosaltntRenderer.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.entity.EdflareentityrEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdflareentityrRenderer extends MobRenderer<EdflareentityrEntity, SilverfishModel<EdflareentityrEntity>> {
	public EdflareentityrRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from a vanilla ModelLayers entry, so no model class from this mod has
		// to be registered for it; 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EdflareentityrEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/nape.png");
	}
}
