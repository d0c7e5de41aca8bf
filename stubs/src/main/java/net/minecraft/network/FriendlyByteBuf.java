// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: the values a message writes, read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	// writeNbt
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag == null ? "null" : tag.m_6426_());
		return this;
	}

	// readNbt
	public CompoundTag m_130260_() {
		return values.remove() instanceof CompoundTag tag ? tag : null;
	}
}
