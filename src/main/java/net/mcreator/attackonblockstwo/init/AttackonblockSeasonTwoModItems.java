/*
 * Declares every item of the attackonblock_season_two namespace in a single Forge
 * DeferredRegister: spawn eggs bound to entity types from AttackonblockSeasonTwoModEntities,
 * standalone items with their own classes, and BlockItems for blocks from
 * AttackonblockSeasonTwoModBlocks. Each field holds a RegistryObject whose supplier runs only when
 * Forge fires item registration, so no Item is built while this class loads. The string passed to
 * register is the item's registry id, which saved worlds and data files refer to, so renaming a
 * string changes which item those resolve to even if the field name stays.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.item.AATTSpawnItem;
import net.mcreator.attackonblockstwo.item.ATAprojectileItem;
import net.mcreator.attackonblockstwo.item.BeasttitanrocksItem;
import net.mcreator.attackonblockstwo.item.BlueFlareGunItem;
import net.mcreator.attackonblockstwo.item.BlueflareItem;
import net.mcreator.attackonblockstwo.item.CannonballItem;
import net.mcreator.attackonblockstwo.item.CannonballrangedItem;
import net.mcreator.attackonblockstwo.item.CatGunItem;
import net.mcreator.attackonblockstwo.item.CollosalsmokeItem;
import net.mcreator.attackonblockstwo.item.EmptyflaregunItem;
import net.mcreator.attackonblockstwo.item.EmptyfueltankItem;
import net.mcreator.attackonblockstwo.item.EmptyteacupItem;
import net.mcreator.attackonblockstwo.item.FlareGunItem;
import net.mcreator.attackonblockstwo.item.GasTankItem;
import net.mcreator.attackonblockstwo.item.GrapeshotItem;
import net.mcreator.attackonblockstwo.item.GrapeshotitemItem;
import net.mcreator.attackonblockstwo.item.GreenFlareItem;
import net.mcreator.attackonblockstwo.item.HATRItem;
import net.mcreator.attackonblockstwo.item.HallucegeniaItem;
import net.mcreator.attackonblockstwo.item.HardenedsteelswordItem;
import net.mcreator.attackonblockstwo.item.ODMGItem;
import net.mcreator.attackonblockstwo.item.OdmgcontrolsItem;
import net.mcreator.attackonblockstwo.item.ParachuteitemItem;
import net.mcreator.attackonblockstwo.item.PistolItem;
import net.mcreator.attackonblockstwo.item.PistolbulletItem;
import net.mcreator.attackonblockstwo.item.RedFlareItem;
import net.mcreator.attackonblockstwo.item.RedflaregunItem;
import net.mcreator.attackonblockstwo.item.RoyalbloodItem;
import net.mcreator.attackonblockstwo.item.SingtealeafItem;
import net.mcreator.attackonblockstwo.item.TeacupItem;
import net.mcreator.attackonblockstwo.item.TheWhippyItem;
import net.mcreator.attackonblockstwo.item.TitaninacanItem;
import net.mcreator.attackonblockstwo.item.TitaninjectionItem;
import net.mcreator.attackonblockstwo.item.TitanspinalfluidItem;
import net.mcreator.attackonblockstwo.item.ZekegasgrenadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttackonblockSeasonTwoModItems {
	/**
	 * Must stay the first static field: every later initializer and the block helper call
	 * REGISTRY.register, so moving it below them would leave it null during class initialization
	 * and throw. Entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"attackonblock_season_two");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up later and this egg can be declared before entity registration has
	 * run; the two ints are the egg's two packed colours.
	 */
	public static final RegistryObject<Item> MARLEYANSOLDIER_SPAWN_EGG = REGISTRY.register("marleyansoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(AttackonblockSeasonTwoModEntities.MARLEYANSOLDIER, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_1_SPAWN_EGG = REGISTRY.register("titan_1_spawn_egg",
			() -> new ForgeSpawnEggItem(AttackonblockSeasonTwoModEntities.TITAN_1, -13159, -154, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_2_SPAWN_EGG = REGISTRY.register("titan_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AttackonblockSeasonTwoModEntities.TITAN_2, -13159, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> CANNON_SPAWN_EGG = REGISTRY.register("cannon_spawn_egg",
			() -> new ForgeSpawnEggItem(AttackonblockSeasonTwoModEntities.CANNON, -8497913, -15527149, new Item.Properties()));
	public static final RegistryObject<Item> RUMBLINGT_SPAWN_EGG = REGISTRY.register("rumblingt_spawn_egg",
			() -> new ForgeSpawnEggItem(AttackonblockSeasonTwoModEntities.RUMBLINGT, -3407872, -26215, new Item.Properties()));
	public static final RegistryObject<Item> BEAST_TITAN_SPAWN_EGG = REGISTRY.register("beast_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(AttackonblockSeasonTwoModEntities.BEAST_TITAN, -10079488, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ARMORTITAN_SPAWN_EGG = REGISTRY.register("armortitan_spawn_egg",
			() -> new ForgeSpawnEggItem(AttackonblockSeasonTwoModEntities.ARMORTITAN, -6711040, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_3_SPAWN_EGG = REGISTRY.register("titan_3_spawn_egg",
			() -> new ForgeSpawnEggItem(AttackonblockSeasonTwoModEntities.TITAN_3, -13159, -154, new Item.Properties()));
	/**
	 * Passing the same value for both colours, as here and in the next few shifter eggs, gives the
	 * two layers of the egg one shared colour.
	 */
	public static final RegistryObject<Item> NAPE_SPAWN_EGG = REGISTRY.register("nape_spawn_egg",
			() -> new ForgeSpawnEggItem(AttackonblockSeasonTwoModEntities.NAPE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMORSHIFTER_SPAWN_EGG = REGISTRY.register("armorshifter_spawn_egg",
			() -> new ForgeSpawnEggItem(AttackonblockSeasonTwoModEntities.ARMORSHIFTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEASTSHIFTER_SPAWN_EGG = REGISTRY.register("beastshifter_spawn_egg",
			() -> new ForgeSpawnEggItem(AttackonblockSeasonTwoModEntities.BEASTSHIFTER, -1, -1, new Item.Properties()));
	/**
	 * Plain items are constructed inside the supplier lambda, so each constructor runs once at
	 * registration time rather than when this class is loaded.
	 */
	public static final RegistryObject<Item> EMPTYTEACUP = REGISTRY.register("emptyteacup", () -> new EmptyteacupItem());
	public static final RegistryObject<Item> COLLOSALTITAN_SPAWN_EGG = REGISTRY.register("collosaltitan_spawn_egg",
			() -> new ForgeSpawnEggItem(AttackonblockSeasonTwoModEntities.COLLOSALTITAN, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> COLLOSAL_SHIFTER_SPAWN_EGG = REGISTRY.register("collosal_shifter_spawn_egg",
			() -> new ForgeSpawnEggItem(AttackonblockSeasonTwoModEntities.COLLOSAL_SHIFTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARACHUTEITEM = REGISTRY.register("parachuteitem", () -> new ParachuteitemItem());
	public static final RegistryObject<Item> EMPTYFLAREGUN = REGISTRY.register("emptyflaregun", () -> new EmptyflaregunItem());
	public static final RegistryObject<Item> GAS_TANK = REGISTRY.register("gas_tank", () -> new GasTankItem());
	public static final RegistryObject<Item> ZEKEGASGRENADE = REGISTRY.register("zekegasgrenade", () -> new ZekegasgrenadeItem());
	public static final RegistryObject<Item> TITANINACAN = REGISTRY.register("titaninacan", () -> new TitaninacanItem());
	/**
	 * Block items go through the block helper, so their id is taken from the block's own id and
	 * not written out here; the block's RegistryObject must belong to a block register that is
	 * also attached.
	 */
	public static final RegistryObject<Item> ZEKEGAS = block(AttackonblockSeasonTwoModBlocks.ZEKEGAS);
	public static final RegistryObject<Item> SUPPLYCRATE = block(AttackonblockSeasonTwoModBlocks.SUPPLYCRATE);
	public static final RegistryObject<Item> BLUEFLARE = REGISTRY.register("blueflare", () -> new BlueflareItem());
	public static final RegistryObject<Item> RED_FLARE = REGISTRY.register("red_flare", () -> new RedFlareItem());
	public static final RegistryObject<Item> GREEN_FLARE = REGISTRY.register("green_flare", () -> new GreenFlareItem());
	public static final RegistryObject<Item> HALLUCEGENIA = REGISTRY.register("hallucegenia", () -> new HallucegeniaItem());
	public static final RegistryObject<Item> ROYALBLOOD = REGISTRY.register("royalblood", () -> new RoyalbloodItem());
	public static final RegistryObject<Item> TITANSPINALFLUID = REGISTRY.register("titanspinalfluid",
			() -> new TitanspinalfluidItem());
	public static final RegistryObject<Item> TITANINJECTION = REGISTRY.register("titaninjection", () -> new TitaninjectionItem());
	public static final RegistryObject<Item> CAT_GUN = REGISTRY.register("cat_gun", () -> new CatGunItem());
	public static final RegistryObject<Item> TITANSPAWNER = block(AttackonblockSeasonTwoModBlocks.TITANSPAWNER);
	public static final RegistryObject<Item> FOSSILISED_HALLUCIGENIA = block(AttackonblockSeasonTwoModBlocks.FOSSILISED_HALLUCIGENIA);
	public static final RegistryObject<Item> GASTANKLARGE = block(AttackonblockSeasonTwoModBlocks.GASTANKLARGE);
	/**
	 * AATT has both a spawn egg and a separate AATT_SPAWN item with its own class; their ids
	 * differ only by the _egg suffix and must stay distinct, since a DeferredRegister rejects a
	 * name registered twice.
	 */
	public static final RegistryObject<Item> AATT_SPAWN_EGG = REGISTRY.register("aatt_spawn_egg",
			() -> new ForgeSpawnEggItem(AttackonblockSeasonTwoModEntities.AATT, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> AATT_SPAWN = REGISTRY.register("aatt_spawn", () -> new AATTSpawnItem());
	/**
	 * The leggings use the Leggings type nested in ODMGItem rather than a top-level class.
	 */
	public static final RegistryObject<Item> ODMG_LEGGINGS = REGISTRY.register("odmg_leggings",
			() -> new ODMGItem.Leggings());
	public static final RegistryObject<Item> ODMGCONTROLS = REGISTRY.register("odmgcontrols", () -> new OdmgcontrolsItem());
	public static final RegistryObject<Item> PISTOLBULLET = REGISTRY.register("pistolbullet", () -> new PistolbulletItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * The id here is thunderspear while the class is HATRItem; only the id string is persisted, so
	 * the class can be renamed without affecting saves but the string cannot.
	 */
	public static final RegistryObject<Item> THUNDERSPEAR = REGISTRY.register("thunderspear", () -> new HATRItem());
	public static final RegistryObject<Item> BEASTTITANROCKS = REGISTRY.register("beasttitanrocks", () -> new BeasttitanrocksItem());
	public static final RegistryObject<Item> THE_WHIPPY = REGISTRY.register("the_whippy", () -> new TheWhippyItem());
	public static final RegistryObject<Item> HARDENEDSTEELSWORD = REGISTRY.register("hardenedsteelsword",
			() -> new HardenedsteelswordItem());
	public static final RegistryObject<Item> COLLOSALSMOKE = REGISTRY.register("collosalsmoke", () -> new CollosalsmokeItem());
	/**
	 * ATA has a block item, and a separate at_aprojectile item is registered further down; these
	 * are different ids.
	 */
	public static final RegistryObject<Item> ATA = block(AttackonblockSeasonTwoModBlocks.ATA);
	public static final RegistryObject<Item> CANNONBALL = REGISTRY.register("cannonball", () -> new CannonballItem());
	public static final RegistryObject<Item> GRAPESHOTITEM = REGISTRY.register("grapeshotitem", () -> new GrapeshotitemItem());
	/**
	 * Like the other block items, this one depends on RUMBLINGBLOCK being registered by the blocks
	 * register before items are created.
	 */
	public static final RegistryObject<Item> RUMBLINGBLOCK = block(AttackonblockSeasonTwoModBlocks.RUMBLINGBLOCK);
	public static final RegistryObject<Item> FLARE_GUN = REGISTRY.register("flare_gun", () -> new FlareGunItem());
	public static final RegistryObject<Item> REDFLAREGUN = REGISTRY.register("redflaregun", () -> new RedflaregunItem());
	public static final RegistryObject<Item> BLUE_FLARE_GUN = REGISTRY.register("blue_flare_gun", () -> new BlueFlareGunItem());
	public static final RegistryObject<Item> TEACUP = REGISTRY.register("teacup", () -> new TeacupItem());
	/**
	 * TEALEAF is a block item, while SINGTEALEAF below is a standalone item class under a
	 * different id.
	 */
	public static final RegistryObject<Item> TEALEAF = block(AttackonblockSeasonTwoModBlocks.TEALEAF);
	public static final RegistryObject<Item> SINGTEALEAF = REGISTRY.register("singtealeaf", () -> new SingtealeafItem());
	public static final RegistryObject<Item> AT_APROJECTILE = REGISTRY.register("at_aprojectile", () -> new ATAprojectileItem());
	/**
	 * Cannonball, grapeshot and their ranged or item variants are four separate ids, each backed
	 * by its own class.
	 */
	public static final RegistryObject<Item> CANNONBALLRANGED = REGISTRY.register("cannonballranged",
			() -> new CannonballrangedItem());
	public static final RegistryObject<Item> GRAPESHOT = REGISTRY.register("grapeshot", () -> new GrapeshotItem());
	/**
	 * Fields are registered in declaration order, which is the order entries are handed to Forge.
	 */
	public static final RegistryObject<Item> EMPTYFUELTANK = REGISTRY.register("emptyfueltank", () -> new EmptyfueltankItem());

	/**
	 * Registers a BlockItem under the path of the block's registry id obtained through m_135815_,
	 * so a block with id namespace:name yields an item named name in this namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, not here, because the block RegistryObject
		// has no value yet during class initialization; Forge registers blocks before items, so it
		// is filled by the time this lambda runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
