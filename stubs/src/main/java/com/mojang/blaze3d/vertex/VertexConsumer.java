// Stand-in for Minecraft 1.20.1's VertexConsumer: takes the vertices a model renders and keeps their positions, so they can be counted.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	/** The position of every vertex given, in order. */
	public final List<float[]> vertices = new ArrayList<>();

	public void vertex(float[] position) {
		vertices.add(position);
	}
}
