/*
 * Builds each of the mod's items as a static constant and hands them all to Forge's item registry
 * in one batch. Each field initializer calls one of the two register helpers, which append the
 * item to REGISTRY and return it, so the list fills in declaration order when the class is
 * initialized. Block items wrap blocks from AttackonblockSeeasonTwoModBlocks, and spawn eggs take
 * entity types from AttackonblockSeeasonTwoModEntities, so both of those classes are read while
 * this one initializes. When the mod event bus fires the item register event, registerItems passes
 * the whole list at once.
 */
package net.mcreator.attackonblockstwo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.attackonblockstwo.item.AATTSpawnItem;
import net.mcreator.attackonblockstwo.item.BeasttitanrocksItem;
import net.mcreator.attackonblockstwo.item.CatGunItem;
import net.mcreator.attackonblockstwo.item.EldiancurrencyItem;
import net.mcreator.attackonblockstwo.item.EldianpointssysteItem;
import net.mcreator.attackonblockstwo.item.FlareGunItem;
import net.mcreator.attackonblockstwo.item.GasTankItem;
import net.mcreator.attackonblockstwo.item.GreenFlareItem;
import net.mcreator.attackonblockstwo.item.HATRItem;
import net.mcreator.attackonblockstwo.item.HallucegeniaItem;
import net.mcreator.attackonblockstwo.item.HardenedsteelswordItem;
import net.mcreator.attackonblockstwo.item.ODMGItem;
import net.mcreator.attackonblockstwo.item.OdmgcontrolsItem;
import net.mcreator.attackonblockstwo.item.PistolItem;
import net.mcreator.attackonblockstwo.item.PistolbulletItem;
import net.mcreator.attackonblockstwo.item.RedFlareItem;
import net.mcreator.attackonblockstwo.item.RoyalbloodItem;
import net.mcreator.attackonblockstwo.item.TheWhippyItem;
import net.mcreator.attackonblockstwo.item.TitaninacanItem;
import net.mcreator.attackonblockstwo.item.TitanspinalfluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackonblockSeeasonTwoModItems {
	/**
	 * Must stay declared above every item field: static initializers run top to bottom, so a field
	 * placed before it would call register while the list is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn egg: the two ints are the egg's two colours as passed to SpawnEggItem, and the
	 * registry name is set here because the single-item register helper never sets one.
	 */
	public static final Item TITAN_1 = register(new SpawnEggItem(AttackonblockSeeasonTwoModEntities.TITAN_1, -13159, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("titan_1_spawn_egg"));
	/**
	 * Block items take the block's own registry name, which is read right now during class
	 * initialization, so the block must already be named by then.
	 */
	public static final Item ZEKEGAS = register(AttackonblockSeeasonTwoModBlocks.ZEKEGAS, CreativeModeTab.f_40753_);
	public static final Item ELDIANTOWNBLOCK = register(AttackonblockSeeasonTwoModBlocks.ELDIANTOWNBLOCK, CreativeModeTab.f_40749_);
	public static final Item TITANINACAN = register(new TitaninacanItem());
	public static final Item TITANSPAWNER = register(AttackonblockSeeasonTwoModBlocks.TITANSPAWNER, CreativeModeTab.f_40749_);
	public static final Item ELDIANCURRENCY = register(new EldiancurrencyItem());
	public static final Item ELDIANTRADINGBLOCKZEKE = register(AttackonblockSeeasonTwoModBlocks.ELDIANTRADINGBLOCKZEKE, CreativeModeTab.f_40749_);
	public static final Item TITAN_2 = register(new SpawnEggItem(AttackonblockSeeasonTwoModEntities.TITAN_2, -13159, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("titan_2_spawn_egg"));
	public static final Item ELDIANPOINTSSYSTE = register(new EldianpointssysteItem());
	public static final Item HALLUCEGENIA = register(new HallucegeniaItem());
	public static final Item ROYALBLOOD = register(new RoyalbloodItem());
	public static final Item TITANSPINALFLUID = register(new TitanspinalfluidItem());
	public static final Item FOSSILISED_HALLUCIGENIA = register(AttackonblockSeeasonTwoModBlocks.FOSSILISED_HALLUCIGENIA, CreativeModeTab.f_40749_);
	public static final Item AATT = register(new SpawnEggItem(AttackonblockSeeasonTwoModEntities.AATT, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40752_))
			.setRegistryName("aatt_spawn_egg"));
	public static final Item AATT_SPAWN = register(new AATTSpawnItem());
	public static final Item MARLEYANSOLDIER = register(new SpawnEggItem(AttackonblockSeeasonTwoModEntities.MARLEYANSOLDIER, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("marleyansoldier_spawn_egg"));
	public static final Item PISTOLBULLET = register(new PistolbulletItem());
	public static final Item PISTOL = register(new PistolItem());
	public static final Item FLARE_GUN = register(new FlareGunItem());
	public static final Item RED_FLARE = register(new RedFlareItem());
	public static final Item GREEN_FLARE = register(new GreenFlareItem());
	public static final Item THUNDERSPEAR = register(new HATRItem());
	public static final Item CAT_GUN = register(new CatGunItem());
	public static final Item ODMG_LEGGINGS = register(new ODMGItem.Leggings());
	public static final Item GAS_TANK = register(new GasTankItem());
	public static final Item ODMGCONTROLS = register(new OdmgcontrolsItem());
	public static final Item RUMBLINGT = register(new SpawnEggItem(AttackonblockSeeasonTwoModEntities.RUMBLINGT, -3407872, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("rumblingt_spawn_egg"));
	public static final Item BEASTTITANROCKS = register(new BeasttitanrocksItem());
	public static final Item BEAST_TITAN = register(new SpawnEggItem(AttackonblockSeeasonTwoModEntities.BEAST_TITAN, -10079488, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("beast_titan_spawn_egg"));
	public static final Item THE_WHIPPY = register(new TheWhippyItem());
	public static final Item TITAN_3 = register(new SpawnEggItem(AttackonblockSeeasonTwoModEntities.TITAN_3, -13159, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("titan_3_spawn_egg"));
	public static final Item HARDENEDSTEELSWORD = register(new HardenedsteelswordItem());

	/**
	 * Only collects the item; nothing reaches the game registry until registerItems runs, and an
	 * item passed twice would be listed twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties carry the given tab, names it after the
	 * block, then goes through the single-item helper so it lands in the same list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static method initializes the class first, so every field above has been built
	 * and added before the list is copied into an array and registered in list order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
