/*
 * Draws Titan3Entity with the custom Modeltitan_three, baked from its LAYER_LOCATION, and
 * titan_three.png.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modeltitan_three;
import net.mcreator.attackonblockstwo.entity.Titan3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Titan3Renderer extends MobRenderer<Titan3Entity, Modeltitan_three<Titan3Entity>> {
	public Titan3Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, the same as Titan1Renderer's.
		super(context, new Modeltitan_three<Titan3Entity>(context.m_174023_(Modeltitan_three.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(Titan3Entity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/titan_three.png");
	}
}
