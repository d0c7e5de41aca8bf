// Stand-in for Minecraft 1.20.1's Explosion: recorded by the level, as the game would show it (blocks are not broken here).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
