/*
 * Builds each entity type as the static fields initialize and queues it in a list that is
 * registered in one batch on the entity-type register event. The nine living types (titans,
 * soldier, flares, rumbling) also get a static init call during common setup and an attribute set
 * on the attribute creation event. The five MISC-category bullet types get neither. The list is
 * declared before the type fields so it exists when register runs. The renderer class reads these
 * same public fields.
 */
package net.mcreator.attackonblockstwo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.attackonblockstwo.entity.AATTEntity;
import net.mcreator.attackonblockstwo.entity.BeastTitanEntity;
import net.mcreator.attackonblockstwo.entity.BeasttitanrocksEntity;
import net.mcreator.attackonblockstwo.entity.CatGunEntity;
import net.mcreator.attackonblockstwo.entity.EdflareentityrEntity;
import net.mcreator.attackonblockstwo.entity.FlareGunEntity;
import net.mcreator.attackonblockstwo.entity.HATREntity;
import net.mcreator.attackonblockstwo.entity.MarleyansoldierEntity;
import net.mcreator.attackonblockstwo.entity.PistolEntity;
import net.mcreator.attackonblockstwo.entity.RedFlareEntityEntity;
import net.mcreator.attackonblockstwo.entity.RumblingtEntity;
import net.mcreator.attackonblockstwo.entity.Titan1Entity;
import net.mcreator.attackonblockstwo.entity.Titan2Entity;
import net.mcreator.attackonblockstwo.entity.Titan3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackonblockSeeasonTwoModEntities {
	/**
	 * Order follows the field declarations below, and that is the order registerAll receives.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mob types share tracking range 64 and update interval 3, while the bullet types below use
	 * interval 1. The custom client factory reuses the same constructor reference for client-side
	 * creation. Only the floats passed to m_20699_ differ from type to type, for example 1 and 6.4
	 * here against 12 and 61.2 for RUMBLINGT.
	 */
	public static final EntityType<Titan1Entity> TITAN_1 = register("titan_1", EntityType.Builder.<Titan1Entity>m_20704_(Titan1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Titan1Entity::new).m_20719_()
			.m_20699_(1f, 6.4f));
	public static final EntityType<Titan2Entity> TITAN_2 = register("titan_2", EntityType.Builder.<Titan2Entity>m_20704_(Titan2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Titan2Entity::new).m_20719_()
			.m_20699_(1.1f, 6.4375f));
	/**
	 * Unlike the other MONSTER types, AATT and MARLEYANSOLDIER skip the m_20719_ call in their
	 * builder chain.
	 */
	public static final EntityType<AATTEntity> AATT = register("aatt",
			EntityType.Builder.<AATTEntity>m_20704_(AATTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AATTEntity::new).m_20699_(2.2f, 2.2f));
	public static final EntityType<MarleyansoldierEntity> MARLEYANSOLDIER = register("marleyansoldier", EntityType.Builder.<MarleyansoldierEntity>m_20704_(MarleyansoldierEntity::new,
			MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MarleyansoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry id "entitybulletpistol" differs from the field name; anything looking this type
	 * up by id must use the string, not the field name.
	 */
	public static final EntityType<PistolEntity> PISTOL = register("entitybulletpistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FlareGunEntity> FLARE_GUN = register("entitybulletflare_gun",
			EntityType.Builder.<FlareGunEntity>m_20704_(FlareGunEntity::new, MobCategory.MISC).setCustomClientFactory(FlareGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RedFlareEntityEntity> RED_FLARE_ENTITY = register("red_flare_entity", EntityType.Builder.<RedFlareEntityEntity>m_20704_(RedFlareEntityEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedFlareEntityEntity::new)
			.m_20719_().m_20699_(0.4f, 0.3f));
	public static final EntityType<EdflareentityrEntity> EDFLAREENTITYR = register("edflareentityr", EntityType.Builder.<EdflareentityrEntity>m_20704_(EdflareentityrEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdflareentityrEntity::new)
			.m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * The field name, the entity class and the registry id all differ here: THUNDERSPEAR holds a
	 * HATREntity type registered as "entitybulletthunderspear".
	 */
	public static final EntityType<HATREntity> THUNDERSPEAR = register("entitybulletthunderspear",
			EntityType.Builder.<HATREntity>m_20704_(HATREntity::new, MobCategory.MISC).setCustomClientFactory(HATREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CatGunEntity> CAT_GUN = register("entitybulletcat_gun",
			EntityType.Builder.<CatGunEntity>m_20704_(CatGunEntity::new, MobCategory.MISC).setCustomClientFactory(CatGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RumblingtEntity> RUMBLINGT = register("rumblingt",
			EntityType.Builder.<RumblingtEntity>m_20704_(RumblingtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RumblingtEntity::new).m_20719_().m_20699_(12f, 61.2f));
	public static final EntityType<BeasttitanrocksEntity> BEASTTITANROCKS = register("entitybulletbeasttitanrocks",
			EntityType.Builder.<BeasttitanrocksEntity>m_20704_(BeasttitanrocksEntity::new, MobCategory.MISC).setCustomClientFactory(BeasttitanrocksEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BeastTitanEntity> BEAST_TITAN = register("beast_titan",
			EntityType.Builder.<BeastTitanEntity>m_20704_(BeastTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeastTitanEntity::new).m_20719_().m_20699_(1.2f, 20f));
	public static final EntityType<Titan3Entity> TITAN_3 = register("titan_3",
			EntityType.Builder.<Titan3Entity>m_20704_(Titan3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Titan3Entity::new).m_20719_().m_20699_(1f, 10f));

	/**
	 * Passes the same string to m_20712_ and to setRegistryName, so the built type and its
	 * registry key share one name. The unchecked cast restores the type parameter T that
	 * setRegistryName's return type drops. The type is then queued for registerEntities.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A raw EntityType array is used because Java cannot create an array of a generic type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are deferred through enqueueWork so they run one after another on the
		// main thread rather than on a parallel setup worker.
		event.enqueueWork(() -> {
			Titan1Entity.init();
			Titan2Entity.init();
			AATTEntity.init();
			MarleyansoldierEntity.init();
			RedFlareEntityEntity.init();
			EdflareentityrEntity.init();
			RumblingtEntity.init();
			BeastTitanEntity.init();
			Titan3Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the result of m_22265_ on its attribute builder. The set of
		// types here matches the init list above; any new living type needs an entry in both
		// places.
		event.put(TITAN_1, Titan1Entity.createAttributes().m_22265_());
		event.put(TITAN_2, Titan2Entity.createAttributes().m_22265_());
		event.put(AATT, AATTEntity.createAttributes().m_22265_());
		event.put(MARLEYANSOLDIER, MarleyansoldierEntity.createAttributes().m_22265_());
		event.put(RED_FLARE_ENTITY, RedFlareEntityEntity.createAttributes().m_22265_());
		event.put(EDFLAREENTITYR, EdflareentityrEntity.createAttributes().m_22265_());
		event.put(RUMBLINGT, RumblingtEntity.createAttributes().m_22265_());
		event.put(BEAST_TITAN, BeastTitanEntity.createAttributes().m_22265_());
		event.put(TITAN_3, Titan3Entity.createAttributes().m_22265_());
	}
}
