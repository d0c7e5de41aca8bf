// Stand-in for Minecraft 1.20.1's Component: chat text.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	// translatable (no language files here: the key stands for the text)
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
