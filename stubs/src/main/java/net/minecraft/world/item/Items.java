// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each pickaxe is built as a plain Item here; Minecraft makes them PickaxeItem instances of their
 * tier.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	// DIAMOND_PICKAXE
	public static final Item f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties().m_41503_(1561)));
	// NETHERITE_PICKAXE
	public static final Item f_42395_ = register("netherite_pickaxe", new Item(new Item.Properties().m_41503_(2031)));
	// COAL
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	// NETHER_STAR
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
