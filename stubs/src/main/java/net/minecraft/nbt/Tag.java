// Stand-in for Minecraft 1.20.1's Tag: a piece of NBT data.
package net.minecraft.nbt;

public interface Tag {
	// copy
	Tag m_6426_();
}
