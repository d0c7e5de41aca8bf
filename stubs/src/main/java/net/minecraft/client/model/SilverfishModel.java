// Stand-in for Minecraft 1.20.1's SilverfishModel: a silverfish's body segments, head first.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	/** Width, height and length of each segment. */
	private static final int[][] SEGMENTS = {{3, 2, 2}, {4, 3, 2}, {6, 4, 3}, {3, 3, 3}, {2, 2, 3}, {2, 1, 2}, {1, 1, 2}};
	private final ModelPart root;

	public SilverfishModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		float z = -3.5F;
		for (int i = 0; i < SEGMENTS.length; i++) {
			int[] size = SEGMENTS[i];
			mesh.m_171576_().m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171488_(-size[0] * 0.5F, 0, -size[2] * 0.5F, size[0], size[1], size[2], new CubeDeformation(0)),
					PartPose.m_171419_(0, 24 - size[1], z));
			if (i + 1 < SEGMENTS.length)
				z += (size[2] + SEGMENTS[i + 1][2]) * 0.5F;
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
