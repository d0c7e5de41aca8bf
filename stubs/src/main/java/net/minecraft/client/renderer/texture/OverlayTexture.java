// Stand-in for Minecraft 1.20.1's OverlayTexture: the packed overlay coordinates (hurt flash, white flash) given with vertices.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// NO_OVERLAY
	public static final int f_118083_ = 10 << 16;
}
