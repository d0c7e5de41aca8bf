// Stand-in for Minecraft 1.20.1's Ingredient: the repair ingredient of a tool or armor material (nothing is repaired here).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	// of(): no item
	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	// of
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
