/*
 * Draws ParachuteEntity with the custom Modelparachue from its LAYER_LOCATION and parachue.png,
 * with a 0.5 shadow.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modelparachue;
import net.mcreator.attackonblockstwo.entity.ParachuteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParachuteRenderer extends MobRenderer<ParachuteEntity, Modelparachue<ParachuteEntity>> {
	public ParachuteRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the renderer context, so its layer must be available there when
		// this renderer is built.
		super(context, new Modelparachue<ParachuteEntity>(context.m_174023_(Modelparachue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParachuteEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/parachue.png");
	}
}
