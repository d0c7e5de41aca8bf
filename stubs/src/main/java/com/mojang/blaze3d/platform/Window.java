// Stand-in for Minecraft 1.20.1's Window: the game window's size and its GUI scale.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width;
	private final int height;
	private final int guiScale;

	public Window(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	// getGuiScaledWidth
	public int m_85445_() {
		return (width + guiScale - 1) / guiScale;
	}

	// getGuiScaledHeight
	public int m_85446_() {
		return (height + guiScale - 1) / guiScale;
	}
}
