/*
 * Draws the beast shifter entity with the vanilla villager model layer, a 0.5 shadow radius and
 * this mod's villager texture, shrinking the entity slightly before the model is drawn.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.attackonblockstwo.entity.BeastshifterEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastshifterRenderer extends MobRenderer<BeastshifterEntity, VillagerModel<BeastshifterEntity>> {
	public BeastshifterRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BeastshifterEntity villager, PoseStack posestack, float f) {
		// 0.9375 is 15/16, a uniform shrink applied to the pose stack before the model draws.
		float scale = 0.9375f;
		posestack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BeastshifterEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/villager.png");
	}
}
