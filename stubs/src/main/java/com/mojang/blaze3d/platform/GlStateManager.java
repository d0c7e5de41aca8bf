// Stand-in for Minecraft 1.20.1's GlStateManager: only the names of the blend factors given to RenderSystem.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
