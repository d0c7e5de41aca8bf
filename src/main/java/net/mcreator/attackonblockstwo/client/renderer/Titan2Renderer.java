/*
 * Renders Titan2Entity using the shared Modeltitan2s22 with titan2s222.png and a 0.8 shadow
 * radius.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modeltitan2s22;
import net.mcreator.attackonblockstwo.entity.Titan2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Titan2Renderer extends MobRenderer<Titan2Entity, Modeltitan2s22<Titan2Entity>> {
	public Titan2Renderer(EntityRendererProvider.Context context) {
		// 0.8f gives a shadow 1.6 blocks across, a little smaller than Titan1Renderer's.
		super(context, new Modeltitan2s22<Titan2Entity>(context.m_174023_(Modeltitan2s22.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(Titan2Entity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/titan2s222.png");
	}
}
