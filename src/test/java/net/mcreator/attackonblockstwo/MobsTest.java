/*
 * Checks how the mod's entities behave on the server: registration and attributes, handing over
 * shifters, shifted titan timers, block placement, falling titans and flying projectiles. Each
 * test gets a new server with Steve placed in the overworld. Helpers spawn an entity at a position
 * and run whole server ticks. Results are read back from the world variables, the level's
 * entities, particles and blocks, and the commands the server performed.
 */
package net.mcreator.attackonblockstwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.attackonblockstwo.entity.*;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModBlocks;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModMobEffects;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModParticleTypes;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer steve;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		level = server.overworld();
		steve = server.m_6846_().placeNewPlayer("Steve");
	}

	private MapVariables vars() {
		// Looked up again on every call rather than kept in a field, so reads after ticks go
		// through the level.
		return MapVariables.get(level);
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		// Created from the registered type, positioned with zero rotations, then added, so its
		// tick behaviour starts on the next server tick.
		T entity = type.get().m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	@Test
	void everyEntityTypeIsRegisteredWithItsAttributesAndTitan1SpawnRule() throws IllegalAccessException {
		int living = 0;
		// Walks every public field of the entity registry class, and the pattern match skips
		// anything that is not a registry object holding an entity type.
		for (Field field : AttackonblockSeasonTwoModEntities.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof EntityType<?> type) {
				assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(object.getId()));
				Entity entity = type.m_20615_(level);
				// Living entities must have default attributes and non-living ones must not. The
				// id names the failing type in the message.
				assertEquals(entity instanceof LivingEntity, DefaultAttributes.hasSupplier(type), object.getId().toString());
				living += entity instanceof LivingEntity ? 1 : 0;
			}
		}
		// Seventeen registered types create living entities, so adding or removing a living type
		// changes this count.
		assertEquals(17, living);
		EntityType<Titan1Entity> titan1 = AttackonblockSeasonTwoModEntities.TITAN_1.get();
		BlockPos spot = new BlockPos(5, 64, 5);
		// On the bare spot the rule refuses. With a block placed one below it accepts, and at
		// dayTime 15000 it refuses again.
		assertFalse(SpawnPlacements.checkSpawnRules(titan1, level, MobSpawnType.NATURAL, spot, level.f_46441_));
		level.m_7731_(spot.offset(0, -1, 0), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(titan1, level, MobSpawnType.NATURAL, spot, level.f_46441_));
		level.m_6106_().dayTime = 15000;
		assertFalse(SpawnPlacements.checkSpawnRules(titan1, level, MobSpawnType.NATURAL, spot, level.f_46441_));
	}

	@Test
	void attackingAShifterPassesOnItsTitanOrSendsItToTheNextVillager() {
		// Attacking an armor shifter makes Steve the holder with 2 shifts, shows him a message
		// first and gives him the shifter effect.
		steve.attack(spawn(AttackonblockSeasonTwoModEntities.ARMORSHIFTER, 1, 64, 1));
		assertEquals("Steve", vars().armor_shifter);
		assertEquals(2, vars().armor_shifts);
		assertEquals(new ServerPlayer.Shown("you now hold the power of the Armor titan", true), steve.shown.get(0));
		assertTrue(steve.hasEffect(AttackonblockSeasonTwoModMobEffects.SHIFTER.get()));
		ServerPlayer alex = server.m_6846_().placeNewPlayer("Alex");
		alex.attack(spawn(AttackonblockSeasonTwoModEntities.COLLOSAL_SHIFTER, 2, 64, 2));
		// A Colossal hand-off gives 1 shift, where the armor one gave 2.
		assertEquals(List.of("Alex", 1.0), List.of(vars().C_shifter, vars().C_shifts));
		// Steve attacks a Colossal shifter while Alex holds that titan, which clears the holder
		// and ends with the next-villager message.
		steve.attack(spawn(AttackonblockSeasonTwoModEntities.COLLOSAL_SHIFTER, 3, 64, 3));
		assertEquals("", vars().C_shifter);
		assertEquals(new ServerPlayer.Shown(" sent to the next villager ", true), steve.shown.get(steve.shown.size() - 1));
		vars().beast_shifter = "Alex";
		BeastshifterEntity beastshifter = spawn(AttackonblockSeasonTwoModEntities.BEASTSHIFTER, 4, 64, 4);
		// Damage from a Titan1 rather than a player also clears a beast holder.
		beastshifter.m_6469_(new net.minecraft.world.damagesource.DamageSource(spawn(AttackonblockSeasonTwoModEntities.TITAN_1, 5, 64, 5)), 1);
		assertEquals("", vars().beast_shifter);
	}

	@Test
	void aShiftedTitanLeavesWithoutARiderAndCountsDownItsTimeWithOne() throws ReflectiveOperationException {
		// A beast titan with no rider is removed after a single tick.
		BeastTitanEntity alone = spawn(AttackonblockSeasonTwoModEntities.BEAST_TITAN, 0, 64, 0);
		tick(1);
		assertTrue(alone.isRemoved());
		ArmortitanEntity titan = spawn(AttackonblockSeasonTwoModEntities.ARMORTITAN, 0, 64, 0);
		steve.m_20329_(titan);
		// The counter falls by one every 20 ticks, 25 to 24, and the text shows it divided by 20:
		// 24 / 20 = 1.2.
		vars().armor_timer_int = 25;
		tick(20);
		assertEquals(24, vars().armor_timer_int);
		assertEquals("Seconds: 1.2", vars().armor_timer);
		// The titan outlasts 43 ticks of riding and is removed on the 44th, which also clears the
		// text and drops Steve.
		tick(23);
		assertFalse(titan.isRemoved());
		tick(1);
		assertTrue(titan.isRemoved());
		assertEquals("", vars().armor_timer);
		assertFalse(steve.m_20159_());
		// Twenty more ticks leave the counter at 0.0 and the text empty.
		tick(20);
		assertEquals(List.of(0.0, ""), List.of(vars().armor_timer_int, vars().armor_timer));
		for (String name : List.of("beast", "C")) {
			// Created without the spawn helper, so no position is set before it is added.
			Entity shifted = (name.equals("beast") ? AttackonblockSeasonTwoModEntities.BEAST_TITAN : AttackonblockSeasonTwoModEntities.COLLOSALTITAN).get().m_20615_(level);
			level.m_7967_(shifted);
			steve.m_20329_(shifted);
			// A timer of 2.0 runs out within 45 ticks, and both fields end at 0.0 and empty.
			MapVariables.class.getField(name + "_timer_int").set(vars(), 2.0);
			tick(45);
			assertTrue(shifted.isRemoved());
			assertEquals(List.of(0.0, ""), List.of(MapVariables.class.getField(name + "_timer_int").get(vars()), MapVariables.class.getField(name + "_timer").get(vars())));
		}
	}

	@Test
	void aMarleyanSoldierNextToAVillagerPlacesZekeGasBesideItself() {
		spawn(AttackonblockSeasonTwoModEntities.MARLEYANSOLDIER, 10, 64, 10);
		tick(1);
		// With nothing beside it, the block next to the soldier stays f_50016_.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(11, 64, 10)).m_60734_());
		level.m_7967_(EntityType.f_20492_.m_20615_(level));
		// The last entity in the list is the one just added. It is moved beside the soldier,
		// playing the villager named in the test.
		level.entities().get(level.entities().size() - 1).m_6034_(10.5, 64, 10);
		tick(1);
		assertSame(AttackonblockSeasonTwoModBlocks.ZEKEGAS.get(), level.m_8055_(new BlockPos(11, 64, 10)).m_60734_());
	}

	@Test
	void aPlayerTouchingTheAATTStoresWhereHeLooks() {
		// Touching the AATT stores the x 3 and z 4 of the block placed here, seen from Steve's
		// spot and zero rotation.
		level.m_7731_(new BlockPos(3, 65, 4), Blocks.f_50069_.m_49966_(), 3);
		steve.m_7678_(3.5, 64, 0.5, 0, 0);
		steve.touch(spawn(AttackonblockSeasonTwoModEntities.AATT, 3, 64, 1));
		assertEquals(List.of(3.0, 4.0), List.of(vars().AATTCOALX, vars().AATTCOALZ));
	}

	@Test
	void fallingTitansRaiseANapeAboveThemselves() {
		Titan2Entity titan2 = spawn(AttackonblockSeasonTwoModEntities.TITAN_2, 20, 70, 20);
		// After two landings exactly one nape exists, at y 76, six above the spawn height of 70.
		titan2.land(10);
		titan2.land(10);
		assertEquals(List.of(new Vec3(20, 76, 20).toString()), level.entities().stream().filter(e -> e instanceof NapeEntity).map(e -> e.position().toString()).toList());
		Titan3Entity titan3 = spawn(AttackonblockSeasonTwoModEntities.TITAN_3, 30, 70, 30);
		titan3.land(10);
		titan3.land(10);
		// Titan3 instead performs one summon command 9.5 up, and the nape it makes sits at 70 +
		// 9.5 = 79.5.
		assertEquals(1, server.m_129892_().performed.size());
		assertTrue(server.m_129892_().performed.get(0).startsWith("summon attackonblock_season_two:nape ~ ~9.5 ~ "));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof NapeEntity && e.m_20186_() == 79.5 && e.m_20185_() == 30));
	}

	@Test
	void rightClickingACannonMountsThePlayer() {
		CannonEntity cannon = spawn(AttackonblockSeasonTwoModEntities.CANNON, 1, 64, 1);
		steve.interactOn(cannon, InteractionHand.MAIN_HAND);
		assertSame(cannon, steve.m_20202_());
	}

	@Test
	void flyingProjectilesMakeTheirParticlesAndTheColossalSmokeDropsTnt() {
		for (RegistryObject<? extends EntityType<? extends Projectile>> type : List.of(AttackonblockSeasonTwoModEntities.THUNDERSPEAR,
				AttackonblockSeasonTwoModEntities.BLUE_FLARE_GUN, AttackonblockSeasonTwoModEntities.COLLOSALSMOKE)) {
			Projectile projectile = type.get().m_20615_(level);
			// Every projectile starts at height 100 and is moving before it is added, so one tick
			// of flight is enough.
			projectile.m_6034_(0, 100, 0);
			projectile.m_6686_(1, 0, 0, 1, 0);
			level.m_7967_(projectile);
		}
		tick(1);
		// A f_123813_ particle below 101 was made during that single tick.
		assertTrue(level.particles.stream().anyMatch(p -> p.particle() == ParticleTypes.f_123813_ && p.y() < 101));
		assertTrue(level.particles.stream().anyMatch(p -> p.particle() == AttackonblockSeasonTwoModParticleTypes.BLUEFLAREPARTICLE.get()));
		// The smoke performs exactly one summon with fuse 60, and one colossal TNT entity exists.
		assertEquals(List.of("/summon tnt ~ ~ ~ {Fuse:60}"), server.m_129892_().performed);
		assertEquals(1, level.entities().stream().filter(e -> e instanceof CollosaltntEntity).count());
	}
}
