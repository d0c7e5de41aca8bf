// Stand-in for Minecraft 1.20.1's WorldGenLevel: a level that world generation places features in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
