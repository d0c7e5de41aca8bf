// Stand-in for Minecraft 1.20.1's GuiGraphics: what a screen or the HUD draws, kept as lists of the textures blitted and the strings drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y) {
	}

	public record Text(String text, int x, int y, int colour) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();

	// blit
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only the texture and position are kept; the region and the sizes are dropped.
		blits.add(new Blit(texture, x, y));
	}

	// drawString
	public void m_280056_(Font font, String text, int x, int y, int colour, boolean dropShadow) {
		strings.add(new Text(text, x, y, colour));
	}
}
