// Stand-in for Minecraft 1.20.1's GameRenderer: the shader a HUD asks for; the stand-in has no shaders.
package net.minecraft.client.renderer;

public class GameRenderer {
	// getPositionTexShader
	public static Object m_172817_() {
		return null;
	}
}
