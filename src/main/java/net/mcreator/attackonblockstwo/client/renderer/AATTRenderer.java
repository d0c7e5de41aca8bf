/*
 * Draws AATTEntity with the custom Modelaatttwo, baked from that model's own LAYER_LOCATION, and a
 * fixed texture.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modelaatttwo;
import net.mcreator.attackonblockstwo.entity.AATTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AATTRenderer extends MobRenderer<AATTEntity, Modelaatttwo<AATTEntity>> {
	public AATTRenderer(EntityRendererProvider.Context context) {
		// The 2.1f shadow radius gives a shadow about 4.2 blocks across, sized for a large body.
		super(context, new Modelaatttwo<AATTEntity>(context.m_174023_(Modelaatttwo.LAYER_LOCATION)), 2.1f);
	}

	@Override
	public ResourceLocation m_5478_(AATTEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/aatttexture.png");
	}
}
