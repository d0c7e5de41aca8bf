// Stand-in for Minecraft 1.20.1's FluidState: the fluid at a position (none here).
package net.minecraft.world.level.material;

public class FluidState {
}
