/*
 * Renders CollosaltitanEntity with ModelCT3 and ct2t.png; RumblingtRenderer uses the same model
 * and texture.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.ModelCT3;
import net.mcreator.attackonblockstwo.entity.CollosaltitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollosaltitanRenderer extends MobRenderer<CollosaltitanEntity, ModelCT3<CollosaltitanEntity>> {
	public CollosaltitanRenderer(EntityRendererProvider.Context context) {
		// Only this 0.5f shadow radius sets it apart from RumblingtRenderer's 14.1f.
		super(context, new ModelCT3<CollosaltitanEntity>(context.m_174023_(ModelCT3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CollosaltitanEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/ct2t.png");
	}
}
