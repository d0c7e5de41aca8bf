// Stand-in for Minecraft 1.20.1's Feature: a piece of world generation.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
