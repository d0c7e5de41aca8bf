// Stand-in for Minecraft 1.20.1's ModelPart: a baked part of a model, its cubes and named children, rendered as four vertices per cube face.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** A box between two corners, in pixels. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	/** The six faces of a cube, each four corners; a corner's bits choose the max X (1), Y (2) and Z (4). */
	private static final int[][] FACES = {{0, 1, 5, 4}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 3, 7, 5}, {0, 1, 3, 2}, {4, 5, 7, 6}};
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public float x, y, z;
	// xRot
	public float f_104203_;
	// yRot
	public float f_104204_;
	public float zRot;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		zRot = pose.zRot();
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// render
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	// render
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.rotate(zRot, f_104204_, f_104203_);
		for (Cube cube : cubes)
			for (int[] face : FACES)
				for (int corner : face)
					buffer.vertex(poseStack.transform(((corner & 1) == 0 ? cube.minX() : cube.maxX()) / 16.0F, ((corner & 2) == 0 ? cube.minY() : cube.maxY()) / 16.0F,
							((corner & 4) == 0 ? cube.minZ() : cube.maxZ()) / 16.0F));
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
