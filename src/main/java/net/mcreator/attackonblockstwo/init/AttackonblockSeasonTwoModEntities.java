/*
 * Registers the mod's 29 entity types through one deferred register. Each field pairs a registry
 * id with an EntityType builder, and the private register helper defers building until Forge fills
 * the entity registry. On mod-bus events, 17 of the types get a static init call and an attribute
 * set, in two hand-kept lists at the bottom. Neither list is derived from the fields, so a new
 * type with init and createAttributes must be added to both lists as well as to the fields.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.entity.AATTEntity;
import net.mcreator.attackonblockstwo.entity.ATAprojectileEntity;
import net.mcreator.attackonblockstwo.entity.ArmorshifterEntity;
import net.mcreator.attackonblockstwo.entity.ArmortitanEntity;
import net.mcreator.attackonblockstwo.entity.BeastTitanEntity;
import net.mcreator.attackonblockstwo.entity.BeastshifterEntity;
import net.mcreator.attackonblockstwo.entity.BeasttitanrocksEntity;
import net.mcreator.attackonblockstwo.entity.BlueFlareGunEntity;
import net.mcreator.attackonblockstwo.entity.CannonEntity;
import net.mcreator.attackonblockstwo.entity.CannonballrangedEntity;
import net.mcreator.attackonblockstwo.entity.CatGunEntity;
import net.mcreator.attackonblockstwo.entity.CollosalShifterEntity;
import net.mcreator.attackonblockstwo.entity.CollosalsmokeEntity;
import net.mcreator.attackonblockstwo.entity.CollosaltitanEntity;
import net.mcreator.attackonblockstwo.entity.CollosaltntEntity;
import net.mcreator.attackonblockstwo.entity.FlareGunEntity;
import net.mcreator.attackonblockstwo.entity.GrapeshotEntity;
import net.mcreator.attackonblockstwo.entity.HATREntity;
import net.mcreator.attackonblockstwo.entity.JawtitanEntity;
import net.mcreator.attackonblockstwo.entity.MarleyansoldierEntity;
import net.mcreator.attackonblockstwo.entity.NapeEntity;
import net.mcreator.attackonblockstwo.entity.ParachuteEntity;
import net.mcreator.attackonblockstwo.entity.PistolEntity;
import net.mcreator.attackonblockstwo.entity.RedflaregunEntity;
import net.mcreator.attackonblockstwo.entity.RumblingtEntity;
import net.mcreator.attackonblockstwo.entity.Titan1Entity;
import net.mcreator.attackonblockstwo.entity.Titan2Entity;
import net.mcreator.attackonblockstwo.entity.Titan3Entity;
import net.mcreator.attackonblockstwo.entity.ZekegasgrenadeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required because FMLCommonSetupEvent and EntityAttributeCreationEvent are mod
 * lifecycle events. The command event, by contrast, is handled on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackonblockSeasonTwoModEntities {
	/**
	 * Every entity id below lives under this namespace. Renaming an id means entities already
	 * saved under the old id no longer match this type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "attackonblock_season_two");
	/**
	 * The soldier is the only CREATURE type; every other mob here uses MONSTER, and the category
	 * decides which spawn cap counts it. All 29 types share a tracking range of 64. The mob types
	 * use an update interval of 3, so position syncs are sent every third tick.
	 */
	public static final RegistryObject<EntityType<MarleyansoldierEntity>> MARLEYANSOLDIER = register("marleyansoldier",
			EntityType.Builder.<MarleyansoldierEntity>m_20704_(MarleyansoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarleyansoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Titan1 is the first of seven types that add m_20719_ to the chain. The others are titan_2,
	 * rumblingt, beast_titan, armortitan, titan_3 and collosaltitan.
	 */
	public static final RegistryObject<EntityType<Titan1Entity>> TITAN_1 = register("titan_1", EntityType.Builder.<Titan1Entity>m_20704_(Titan1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Titan1Entity::new).m_20719_().m_20699_(2f, 6.4f));
	public static final RegistryObject<EntityType<Titan2Entity>> TITAN_2 = register("titan_2", EntityType.Builder.<Titan2Entity>m_20704_(Titan2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Titan2Entity::new).m_20719_().m_20699_(1.1f, 6.4375f));
	/**
	 * Jawtitan uses the same 0.6 and 1.8 pair as the soldier and has no m_20719_ call, unlike the
	 * other titan ids.
	 */
	public static final RegistryObject<EntityType<JawtitanEntity>> JAWTITAN = register("jawtitan", EntityType.Builder.<JawtitanEntity>m_20704_(JawtitanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JawtitanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The cannon is registered as a MONSTER with the mob sync settings, so it receives an init
	 * call and attributes like the other mobs below.
	 */
	public static final RegistryObject<EntityType<CannonEntity>> CANNON = register("cannon",
			EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannonEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Rumblingt passes the largest pair in this file to m_20699_, 12 and 61.2. Collosaltitan's 2
	 * and 60 is the next largest second value.
	 */
	public static final RegistryObject<EntityType<RumblingtEntity>> RUMBLINGT = register("rumblingt",
			EntityType.Builder.<RumblingtEntity>m_20704_(RumblingtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RumblingtEntity::new).m_20719_().m_20699_(12f, 61.2f));
	public static final RegistryObject<EntityType<BeastTitanEntity>> BEAST_TITAN = register("beast_titan",
			EntityType.Builder.<BeastTitanEntity>m_20704_(BeastTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeastTitanEntity::new).m_20719_().m_20699_(1.2f, 20f));
	public static final RegistryObject<EntityType<ArmortitanEntity>> ARMORTITAN = register("armortitan",
			EntityType.Builder.<ArmortitanEntity>m_20704_(ArmortitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmortitanEntity::new).m_20719_().m_20699_(4f, 15f));
	public static final RegistryObject<EntityType<Titan3Entity>> TITAN_3 = register("titan_3", EntityType.Builder.<Titan3Entity>m_20704_(Titan3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Titan3Entity::new).m_20719_().m_20699_(2f, 11f));
	public static final RegistryObject<EntityType<NapeEntity>> NAPE = register("nape",
			EntityType.Builder.<NapeEntity>m_20704_(NapeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NapeEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * The three shifter types, armorshifter, beastshifter and collosal_shifter, share the 0.6 and
	 * 1.95 pair. None of them call m_20719_, whereas their titan counterparts do.
	 */
	public static final RegistryObject<EntityType<ArmorshifterEntity>> ARMORSHIFTER = register("armorshifter",
			EntityType.Builder.<ArmorshifterEntity>m_20704_(ArmorshifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmorshifterEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BeastshifterEntity>> BEASTSHIFTER = register("beastshifter",
			EntityType.Builder.<BeastshifterEntity>m_20704_(BeastshifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeastshifterEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CollosaltitanEntity>> COLLOSALTITAN = register("collosaltitan",
			EntityType.Builder.<CollosaltitanEntity>m_20704_(CollosaltitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CollosaltitanEntity::new).m_20719_().m_20699_(2f, 60f));
	public static final RegistryObject<EntityType<CollosalShifterEntity>> COLLOSAL_SHIFTER = register("collosal_shifter",
			EntityType.Builder.<CollosalShifterEntity>m_20704_(CollosalShifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CollosalShifterEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Collosaltnt uses the smallest pair here, 0.4 and 0.3, yet it is still a MONSTER with an init
	 * call and attributes.
	 */
	public static final RegistryObject<EntityType<CollosaltntEntity>> COLLOSALTNT = register("collosaltnt",
			EntityType.Builder.<CollosaltntEntity>m_20704_(CollosaltntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CollosaltntEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The parachute is registered as a MONSTER like the titans, so it also appears in both lists
	 * at the bottom.
	 */
	public static final RegistryObject<EntityType<ParachuteEntity>> PARACHUTE = register("parachute",
			EntityType.Builder.<ParachuteEntity>m_20704_(ParachuteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParachuteEntity::new).m_20699_(3f, 3f));
	/**
	 * This is the first of the 12 projectile types. Each one uses MISC, an update interval of 1 so
	 * position is synced every tick rather than every third, and the shared 0.5 and 0.5 pair.
	 * Calling setCustomClientFactory earlier in the chain makes no difference, because each setter
	 * returns the same builder.
	 */
	public static final RegistryObject<EntityType<ZekegasgrenadeEntity>> ZEKEGASGRENADE = register("projectile_zekegasgrenade",
			EntityType.Builder.<ZekegasgrenadeEntity>m_20704_(ZekegasgrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(ZekegasgrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatGunEntity>> CAT_GUN = register("projectile_cat_gun",
			EntityType.Builder.<CatGunEntity>m_20704_(CatGunEntity::new, MobCategory.MISC).setCustomClientFactory(CatGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AATT is declared among the projectiles but is a MONSTER with interval 3. It is the last
	 * entry in both the init list and the attribute list.
	 */
	public static final RegistryObject<EntityType<AATTEntity>> AATT = register("aatt",
			EntityType.Builder.<AATTEntity>m_20704_(AATTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AATTEntity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field is THUNDERSPEAR and the id is projectile_thunderspear, but the class built is
	 * HATREntity. Code elsewhere reaches this type through the field name.
	 */
	public static final RegistryObject<EntityType<HATREntity>> THUNDERSPEAR = register("projectile_thunderspear",
			EntityType.Builder.<HATREntity>m_20704_(HATREntity::new, MobCategory.MISC).setCustomClientFactory(HATREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeasttitanrocksEntity>> BEASTTITANROCKS = register("projectile_beasttitanrocks",
			EntityType.Builder.<BeasttitanrocksEntity>m_20704_(BeasttitanrocksEntity::new, MobCategory.MISC).setCustomClientFactory(BeasttitanrocksEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CollosalsmokeEntity>> COLLOSALSMOKE = register("projectile_collosalsmoke",
			EntityType.Builder.<CollosalsmokeEntity>m_20704_(CollosalsmokeEntity::new, MobCategory.MISC).setCustomClientFactory(CollosalsmokeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlareGunEntity>> FLARE_GUN = register("projectile_flare_gun", EntityType.Builder.<FlareGunEntity>m_20704_(FlareGunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlareGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedflaregunEntity>> REDFLAREGUN = register("projectile_redflaregun",
			EntityType.Builder.<RedflaregunEntity>m_20704_(RedflaregunEntity::new, MobCategory.MISC).setCustomClientFactory(RedflaregunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueFlareGunEntity>> BLUE_FLARE_GUN = register("projectile_blue_flare_gun",
			EntityType.Builder.<BlueFlareGunEntity>m_20704_(BlueFlareGunEntity::new, MobCategory.MISC).setCustomClientFactory(BlueFlareGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id projectile_at_aprojectile is stored exactly as written. Worlds and assets must use
	 * that string, even though the class name is ATAprojectileEntity.
	 */
	public static final RegistryObject<EntityType<ATAprojectileEntity>> AT_APROJECTILE = register("projectile_at_aprojectile",
			EntityType.Builder.<ATAprojectileEntity>m_20704_(ATAprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ATAprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonballrangedEntity>> CANNONBALLRANGED = register("projectile_cannonballranged",
			EntityType.Builder.<CannonballrangedEntity>m_20704_(CannonballrangedEntity::new, MobCategory.MISC).setCustomClientFactory(CannonballrangedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrapeshotEntity>> GRAPESHOT = register("projectile_grapeshot",
			EntityType.Builder.<GrapeshotEntity>m_20704_(GrapeshotEntity::new, MobCategory.MISC).setCustomClientFactory(GrapeshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps every builder in a supplier, so no EntityType is built while this class loads.
	 * Building happens only when Forge fills the entity registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same id string that the entry is registered under. The cast is
		// unchecked, but it holds because each builder was created for T by its own constructor
		// reference.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel mod setup finishes. They
		// run once, in this order, without racing other mods' setup work.
		event.enqueueWork(() -> {
			// Only the 17 MONSTER and CREATURE types are listed here; the 12 MISC projectile types
			// have no init call.
			MarleyansoldierEntity.init();
			Titan1Entity.init();
			Titan2Entity.init();
			JawtitanEntity.init();
			CannonEntity.init();
			RumblingtEntity.init();
			BeastTitanEntity.init();
			ArmortitanEntity.init();
			Titan3Entity.init();
			NapeEntity.init();
			ArmorshifterEntity.init();
			BeastshifterEntity.init();
			CollosaltitanEntity.init();
			CollosalShifterEntity.init();
			CollosaltntEntity.init();
			ParachuteEntity.init();
			// This list must stay in step with the attribute list below: the same 17 types appear
			// in both, in the same order.
			AATTEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after entity types are registered, so each get() below
	 * already resolves. Any of these types left out of the event would have no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of its createAttributes builder after
		// m_22265_ is applied.
		event.put(MARLEYANSOLDIER.get(), MarleyansoldierEntity.createAttributes().m_22265_());
		event.put(TITAN_1.get(), Titan1Entity.createAttributes().m_22265_());
		event.put(TITAN_2.get(), Titan2Entity.createAttributes().m_22265_());
		event.put(JAWTITAN.get(), JawtitanEntity.createAttributes().m_22265_());
		event.put(CANNON.get(), CannonEntity.createAttributes().m_22265_());
		event.put(RUMBLINGT.get(), RumblingtEntity.createAttributes().m_22265_());
		event.put(BEAST_TITAN.get(), BeastTitanEntity.createAttributes().m_22265_());
		event.put(ARMORTITAN.get(), ArmortitanEntity.createAttributes().m_22265_());
		event.put(TITAN_3.get(), Titan3Entity.createAttributes().m_22265_());
		event.put(NAPE.get(), NapeEntity.createAttributes().m_22265_());
		event.put(ARMORSHIFTER.get(), ArmorshifterEntity.createAttributes().m_22265_());
		event.put(BEASTSHIFTER.get(), BeastshifterEntity.createAttributes().m_22265_());
		event.put(COLLOSALTITAN.get(), CollosaltitanEntity.createAttributes().m_22265_());
		event.put(COLLOSAL_SHIFTER.get(), CollosalShifterEntity.createAttributes().m_22265_());
		event.put(COLLOSALTNT.get(), CollosaltntEntity.createAttributes().m_22265_());
		event.put(PARACHUTE.get(), ParachuteEntity.createAttributes().m_22265_());
		// AATT closes the list, matching its position as the final call in the init list above.
		event.put(AATT.get(), AATTEntity.createAttributes().m_22265_());
	}
}
