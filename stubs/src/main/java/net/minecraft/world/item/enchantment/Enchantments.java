// Stand-in for Minecraft 1.20.1's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	// SILK_TOUCH
	public static final Enchantment f_44985_ = new Enchantment();
}
