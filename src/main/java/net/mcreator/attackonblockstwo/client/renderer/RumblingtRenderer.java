/*
 * Renders RumblingtEntity with ModelCT3 and ct2t.png, the same as CollosaltitanRenderer but with a
 * far larger shadow.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.ModelCT3;
import net.mcreator.attackonblockstwo.entity.RumblingtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RumblingtRenderer extends MobRenderer<RumblingtEntity, ModelCT3<RumblingtEntity>> {
	public RumblingtRenderer(EntityRendererProvider.Context context) {
		// 14.1f is the shadow radius, so the shadow spans about 28.2 blocks across.
		super(context, new ModelCT3<RumblingtEntity>(context.m_174023_(ModelCT3.LAYER_LOCATION)), 14.1f);
	}

	@Override
	public ResourceLocation m_5478_(RumblingtEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/ct2t.png");
	}
}
