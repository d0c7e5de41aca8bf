/*
 * Renders JawtitanEntity with the custom Modeljaw_titan, baked from its LAYER_LOCATION, and a
 * single jaw.png skin.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modeljaw_titan;
import net.mcreator.attackonblockstwo.entity.JawtitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JawtitanRenderer extends MobRenderer<JawtitanEntity, Modeljaw_titan<JawtitanEntity>> {
	public JawtitanRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius, half a block out from the entity's position.
		super(context, new Modeljaw_titan<JawtitanEntity>(context.m_174023_(Modeljaw_titan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JawtitanEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/jaw.png");
	}
}
