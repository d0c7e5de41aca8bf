/*
 * Fills vanilla creative tabs with the mod's blocks and items as each tab's contents are built.
 * The handler runs on the mod bus for each tab, compares that tab's key with seven fixed keys and,
 * for a match, passes the listed entries to the event in line order. Registered blocks are first
 * turned through m_5456_, while items are passed as they are. A REGISTRY for creative tabs is also
 * declared under the same namespace.
 */
package net.mcreator.attackonblockstwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackonblockSeasonTwoModTabs {
	/**
	 * Deferred register typed for CreativeModeTab; like the other registers, it holds entries only
	 * after it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "attackonblock_season_two");
	/**
	 * Keys are compared with ==, which works because the CreativeModeTabs constants are the same
	 * key objects that the event reports. The if blocks are independent rather than chained, but
	 * since the seven keys differ, any one event matches at most one block. A tab with none of
	 * these keys gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Three blocks are added here, each converted with m_5456_ before it is passed, since this
		// group lists only block registry entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.TITANSPAWNER.get().m_5456_());
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.FOSSILISED_HALLUCIGENIA.get().m_5456_());
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.GASTANKLARGE.get().m_5456_());
		}
		// Four items are added, in this order, for the tab with key f_256791_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AttackonblockSeasonTwoModItems.AATT_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.AATT_SPAWN.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.ODMG_LEGGINGS.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.ODMGCONTROLS.get());
		}
		// Fourteen entries go to this tab, with PISTOLBULLET first and BLUE_FLARE_GUN last. ATA
		// and RUMBLINGBLOCK are blocks at positions 8 and 11, so they pass through m_5456_, while
		// the other twelve are items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AttackonblockSeasonTwoModItems.PISTOLBULLET.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.PISTOL.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.THUNDERSPEAR.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.BEASTTITANROCKS.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.THE_WHIPPY.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.HARDENEDSTEELSWORD.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.COLLOSALSMOKE.get());
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.ATA.get().m_5456_());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.CANNONBALL.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.GRAPESHOTITEM.get());
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.RUMBLINGBLOCK.get().m_5456_());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.FLARE_GUN.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.REDFLAREGUN.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.BLUE_FLARE_GUN.get());
		}
		// The largest group has 29 entries. ZEKEGAS and SUPPLYCRATE are the only blocks in it, so
		// they are the only entries converted with m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AttackonblockSeasonTwoModItems.MARLEYANSOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.TITAN_1_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.TITAN_2_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.CANNON_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.RUMBLINGT_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.BEAST_TITAN_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.ARMORTITAN_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.TITAN_3_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.NAPE_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.ARMORSHIFTER_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.BEASTSHIFTER_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.EMPTYTEACUP.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.COLLOSALTITAN_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.COLLOSAL_SHIFTER_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.PARACHUTEITEM.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.EMPTYFLAREGUN.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.GAS_TANK.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.ZEKEGASGRENADE.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.TITANINACAN.get());
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.ZEKEGAS.get().m_5456_());
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.SUPPLYCRATE.get().m_5456_());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.BLUEFLARE.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.RED_FLARE.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.GREEN_FLARE.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.HALLUCEGENIA.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.ROYALBLOOD.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.TITANSPINALFLUID.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.TITANINJECTION.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.CAT_GUN.get());
		}
		// The last three keys each receive a single entry, and TEALEAF, the one for the final key,
		// is a block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AttackonblockSeasonTwoModItems.SINGTEALEAF.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AttackonblockSeasonTwoModItems.TEACUP.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.TEALEAF.get().m_5456_());
		}
	}
}
