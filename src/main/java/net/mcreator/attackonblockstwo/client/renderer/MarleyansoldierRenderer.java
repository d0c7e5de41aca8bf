/*
 * Draws MarleyansoldierEntity with the custom ModelMSoldiertwo, its layer baked from that model's
 * LAYER_LOCATION, textured with msoldier2.png.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.ModelMSoldiertwo;
import net.mcreator.attackonblockstwo.entity.MarleyansoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarleyansoldierRenderer extends MobRenderer<MarleyansoldierEntity, ModelMSoldiertwo<MarleyansoldierEntity>> {
	public MarleyansoldierRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new ModelMSoldiertwo<MarleyansoldierEntity>(context.m_174023_(ModelMSoldiertwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarleyansoldierEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/msoldier2.png");
	}
}
