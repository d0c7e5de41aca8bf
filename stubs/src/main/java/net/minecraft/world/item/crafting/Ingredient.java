// Stand-in for Minecraft 1.20.1's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	// EMPTY
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	// of
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
