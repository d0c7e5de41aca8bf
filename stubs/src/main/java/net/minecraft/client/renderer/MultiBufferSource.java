// Stand-in for Minecraft 1.20.1's MultiBufferSource: hands out a vertex consumer per render type, and keeps what was drawn (by texture, and the items drawn) for a run or a test to read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MultiBufferSource {
	/** The vertices drawn with each texture. */
	public final Map<ResourceLocation, VertexConsumer> buffers = new LinkedHashMap<>();
	/** The items drawn. */
	public final List<ItemStack> items = new ArrayList<>();

	// getBuffer
	public VertexConsumer m_6299_(RenderType type) {
		// Looked up by texture alone, unlike the game, which asks by the whole render type.
		return buffers.computeIfAbsent(type.texture(), texture -> new VertexConsumer());
	}
}
