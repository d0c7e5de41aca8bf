/*
 * Checks which of the mod's items appear in each vanilla creative tab, and in what order, after
 * loading the mod once. Each tab's display list becomes a space-separated string of item ids with
 * the mod namespace removed. Any reordering, addition or removal therefore changes the string and
 * fails the comparison.
 */
package net.mcreator.attackonblockstwo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Looks the tab up in the creative tab registry by its key's location. Only the mod prefix is
	 * stripped, so a vanilla item would keep its full namespaced id.
	 */
	private static String listed(ResourceKey<CreativeModeTab> tab) {
		return ForgeRegistry.byKey(Registries.f_279569_).getValue(tab.m_135782_()).displayItems.stream()
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().replace("attackonblock_season_two:", "")).collect(Collectors.joining(" "));
	}

	@Test
	void theModsItemsAndBlocksAreListedInTheirVanillaTabs() {
		// Seven tabs are compared; a mod item listed in any other tab goes unnoticed here.
		assertEquals("titanspawner fossilised_hallucigenia gastanklarge", listed(CreativeModeTabs.f_256788_));
		assertEquals("aatt_spawn_egg aatt_spawn odmg_leggings odmgcontrols", listed(CreativeModeTabs.f_256791_));
		assertEquals("pistolbullet pistol thunderspear beasttitanrocks the_whippy hardenedsteelsword collosalsmoke ata cannonball grapeshotitem rumblingblock "
				+ "flare_gun redflaregun blue_flare_gun", listed(CreativeModeTabs.f_256797_));
		assertEquals("marleyansoldier_spawn_egg titan_1_spawn_egg titan_2_spawn_egg cannon_spawn_egg rumblingt_spawn_egg beast_titan_spawn_egg armortitan_spawn_egg "
				+ "titan_3_spawn_egg nape_spawn_egg armorshifter_spawn_egg beastshifter_spawn_egg emptyteacup collosaltitan_spawn_egg collosal_shifter_spawn_egg "
				+ "parachuteitem emptyflaregun gas_tank zekegasgrenade titaninacan zekegas supplycrate blueflare red_flare green_flare hallucegenia royalblood "
				+ "titanspinalfluid titaninjection cat_gun", listed(CreativeModeTabs.f_256731_));
		assertEquals("singtealeaf", listed(CreativeModeTabs.f_256968_));
		assertEquals("teacup", listed(CreativeModeTabs.f_256839_));
		assertEquals("tealeaf", listed(CreativeModeTabs.f_256776_));
	}
}
