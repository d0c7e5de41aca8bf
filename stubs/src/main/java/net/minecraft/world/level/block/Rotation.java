// Stand-in for Minecraft 1.20.1's Rotation: how a structure is turned when placed.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
