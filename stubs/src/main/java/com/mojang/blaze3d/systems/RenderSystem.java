// Stand-in for Minecraft 1.20.1's RenderSystem: the render state a HUD sets; the stand-in draws nothing, so setting it changes nothing recorded.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	// disableDepthTest
	public static void m_69465_() {
	}

	// depthMask
	public static void m_69458_(boolean mask) {
	}

	// enableBlend
	public static void m_69478_() {
	}

	// setShader
	public static void m_157427_(Supplier<?> shader) {
	}

	// blendFuncSeparate
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	// setShaderColor
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	// setShaderTexture
	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	// defaultBlendFunc
	public static void m_69453_() {
	}

	// enableDepthTest
	public static void m_69482_() {
	}

	// disableBlend
	public static void m_69461_() {
	}
}
