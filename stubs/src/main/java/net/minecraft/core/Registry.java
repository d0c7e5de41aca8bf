// Stand-in for Minecraft 1.20.1's Registry: only used as a type here; the entries live in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
