/*
 * Draws the cannon entity with Modelcannon, baked from its own layer key, a 0.5 shadow radius and
 * the mod's cannon texture. With no scale override, the cannon draws at model size.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modelcannon;
import net.mcreator.attackonblockstwo.entity.CannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonRenderer extends MobRenderer<CannonEntity, Modelcannon<CannonEntity>> {
	public CannonRenderer(EntityRendererProvider.Context context) {
		// This key needs a layer definition registered from Modelcannon.createBodyLayer before the
		// model can be baked.
		super(context, new Modelcannon(context.m_174023_(Modelcannon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CannonEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/cannon.png");
	}
}
