// Stand-in for Minecraft 1.20.1's RenderType: how vertices are drawn; here only the texture they are drawn with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	// entityCutout
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
