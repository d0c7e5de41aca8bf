// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the vanilla creative tabs, registered under their keys when this class loads.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	// BUILDING_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	// NATURAL_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks");
	// FUNCTIONAL_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256791_ = register("functional_blocks");
	// COMBAT
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	// FOOD_AND_DRINKS
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks");
	// INGREDIENTS
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
	// SPAWN_EGGS
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		// Tabs are registered as this class loads. Minecraft instead fills its registry during
		// bootstrap.
		ForgeRegistry.byKey(Registries.f_279569_).register(key.m_135782_(), new CreativeModeTab());
		return key;
	}
}
