// Stand-in for Minecraft 1.20.1's PoseStack: a stack of transforms (translate, scale, rotate) that vertex positions pass through.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/** Each pose is an affine matrix, three rows of four. */
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	// pushPose
	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	// popPose
	public void m_85849_() {
		poses.pop();
	}

	// translate
	public void m_85837_(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z});
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		multiply(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0});
	}

	/** Rotates by the angles in radians, about Z, then Y, then X, as a model part is turned. */
	public void rotate(float zRot, float yRot, float xRot) {
		float c = (float) Math.cos(zRot), s = (float) Math.sin(zRot);
		multiply(new float[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0});
		c = (float) Math.cos(yRot);
		s = (float) Math.sin(yRot);
		multiply(new float[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0});
		c = (float) Math.cos(xRot);
		s = (float) Math.sin(xRot);
		multiply(new float[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0});
	}

	/** The point transformed by the current pose. */
	public float[] transform(float x, float y, float z) {
		float[] m = poses.peek();
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(float[] a) {
		float[] m = poses.peek();
		float[] r = new float[12];
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 4; col++)
				r[row * 4 + col] = m[row * 4] * a[col] + m[row * 4 + 1] * a[4 + col] + m[row * 4 + 2] * a[8 + col] + (col == 3 ? m[row * 4 + 3] : 0);
		System.arraycopy(r, 0, m, 0, 12);
	}
}
