/*
 * Renders NapeEntity with the vanilla pig model, baked from layer f_171205_, and nape.png.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.entity.NapeEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NapeRenderer extends MobRenderer<NapeEntity, PigModel<NapeEntity>> {
	public NapeRenderer(EntityRendererProvider.Context context) {
		// PigModel is created raw, with no type argument; 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NapeEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/nape.png");
	}
}
