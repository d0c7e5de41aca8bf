/*
 * Draws CollosaltntEntity as a vanilla silverfish model from layer f_171235_ wearing nape.png,
 * with a 0.5 shadow.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.entity.CollosaltntEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollosaltntRenderer extends MobRenderer<CollosaltntEntity, SilverfishModel<CollosaltntEntity>> {
	public CollosaltntRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer instance from the context's model set.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CollosaltntEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/nape.png");
	}
}
