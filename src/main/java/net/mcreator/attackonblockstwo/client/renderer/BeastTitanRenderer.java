/*
 * Draws BeastTitanEntity with the custom Modelbttwo from its LAYER_LOCATION, skinned with bt.png.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modelbttwo;
import net.mcreator.attackonblockstwo.entity.BeastTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastTitanRenderer extends MobRenderer<BeastTitanEntity, Modelbttwo<BeastTitanEntity>> {
	public BeastTitanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.7f, small next to the 3f used for ArmortitanRenderer.
		super(context, new Modelbttwo<BeastTitanEntity>(context.m_174023_(Modelbttwo.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BeastTitanEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/bt.png");
	}
}
