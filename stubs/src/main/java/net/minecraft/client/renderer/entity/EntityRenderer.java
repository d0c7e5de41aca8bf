// Stand-in for Minecraft 1.20.1's EntityRenderer: draws entities of one type with their texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// getTextureLocation
	public abstract ResourceLocation m_5478_(T entity);

	// render: the base draws only the name tag, which is not drawn here
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}
}
