/*
 * Draws Titan1Entity with Modeltitan2s22, the model Titan2Renderer also uses, and its own
 * titan2s223.png texture.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modeltitan2s22;
import net.mcreator.attackonblockstwo.entity.Titan1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Titan1Renderer extends MobRenderer<Titan1Entity, Modeltitan2s22<Titan1Entity>> {
	public Titan1Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, a shadow about 2 blocks wide.
		super(context, new Modeltitan2s22<Titan1Entity>(context.m_174023_(Modeltitan2s22.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(Titan1Entity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/titan2s223.png");
	}
}
