// Stand-in for Minecraft 1.20.1's CraftingContainer: the player's 2x2 crafting grid (empty here).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
