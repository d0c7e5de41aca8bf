/*
 * Draws the fifteen-meter entity on the client with a ModelfifteenM model and one fixed texture.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.ModelfifteenM;
import net.mcreator.attackonblockstwo.entity.FifteenmeterpureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FifteenmeterpureRenderer extends MobRenderer<FifteenmeterpureEntity, ModelfifteenM<FifteenmeterpureEntity>> {
	public FifteenmeterpureRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context supplies for LAYER_LOCATION, and 2f sets the
		// radius of the shadow under the mob.
		super(context, new ModelfifteenM<>(context.m_174023_(ModelfifteenM.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(FifteenmeterpureEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("attackonblock_season_two:textures/fifteenm.png");
	}
}
