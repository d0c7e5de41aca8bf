// Stand-in for Minecraft 1.20.1's Registries: the keys of the game's registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Only two keys here; the game's Registries has one per built-in registry.
 */
public class Registries {
	// CREATIVE_MODE_TAB
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ForgeRegistry<CreativeModeTab>("creative_mode_tab", "net.minecraft.world.item.CreativeModeTabs").getRegistryKey();
	// DIMENSION
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
