/*
 * Renders ArmortitanEntity through the custom Modelarmor, with its layer baked from
 * Modelarmor.LAYER_LOCATION and one texture.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modelarmor;
import net.mcreator.attackonblockstwo.entity.ArmortitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmortitanRenderer extends MobRenderer<ArmortitanEntity, Modelarmor<ArmortitanEntity>> {
	public ArmortitanRenderer(EntityRendererProvider.Context context) {
		// A 3f shadow radius means a shadow roughly 6 blocks wide.
		super(context, new Modelarmor<ArmortitanEntity>(context.m_174023_(Modelarmor.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(ArmortitanEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/armortitan.png");
	}
}
