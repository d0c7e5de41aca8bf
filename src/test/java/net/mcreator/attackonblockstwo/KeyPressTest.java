/*
 * Checks that key presses on a shared client reach the server as mod actions: switching gear,
 * turning the named holder into a titan entity, leaving it, and firing the ridden titan's
 * projectile. Each test starts from a new server and overworld, with Steve joined, and reads the
 * world variables that the key handlers change. The type helper presses a key, ticks the client
 * once and releases it, so what happens on release is done by the time type returns. Shift state
 * sits in fields named by a titan prefix, so one test reaches them by reflection and covers all
 * three titans in one loop.
 */
package net.mcreator.attackonblockstwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.attackonblockstwo.entity.ArmortitanEntity;
import net.mcreator.attackonblockstwo.entity.BeastTitanEntity;
import net.mcreator.attackonblockstwo.entity.BeasttitanrocksEntity;
import net.mcreator.attackonblockstwo.entity.CollosalsmokeEntity;
import net.mcreator.attackonblockstwo.entity.CollosaltitanEntity;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class KeyPressTest {
	/**
	 * One client is shared by every test in the class, and join connects it to each new server.
	 */
	private static final Minecraft CLIENT = Minecraft.m_91087_();
	/**
	 * Key codes passed to type. What each one does is shown only by the tests that press it.
	 */
	private static final int CONSERVING_GAS = 48, SHIFT = 265, DESHIFT = 340, TITAN_ABILITY = 264;
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer steve;
	private MapVariables vars;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		level = server.overworld();
		steve = CLIENT.joinServer(server, "Steve");
		// Fetched again on every join, so each test sees the variables of its own new server.
		vars = MapVariables.get(level);
	}

	/**
	 * Press, one client tick, release. Assertions made right after a call see the release already
	 * handled.
	 */
	private void type(int key) {
		CLIENT.pressKey(key);
		CLIENT.tick();
		CLIENT.releaseKey(key);
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		// Keeps the level's entities that are instances of type, cast and in the level's order, so
		// get(0) picks the first match.
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private void assertAlongTheLook(Projectile projectile) {
		Vec3 motion = projectile.getDeltaMovement();
		// Combines the motion with a vector from the player, scaled by the negated speed, and
		// requires the result's length to be within 1e-9 of zero, so the two must cancel.
		assertEquals(0, motion.m_82549_(steve.m_20154_().m_82490_(-motion.length())).length(), 1e-9);
	}

	@Test
	void releasingConservingGasSwitchesTheGearToLongRange() {
		// orElse(null) means a missing capability throws NullPointerException on the next line
		// rather than failing an assertion.
		AttackonblockSeasonTwoModVariables.PlayerVariables gear = steve.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Starting from short range proves that the key clears shortodmg as well as setting
		// longodmg.
		gear.shortodmg = true;
		type(CONSERVING_GAS);
		assertTrue(gear.longodmg);
		assertFalse(gear.shortodmg);
	}

	@Test
	void aRespawnedPlayersKeyPressesReachTheNewPlayer() {
		// The key is pressed after the respawn, so the flag has to land on the new player object,
		// not on steve.
		ServerPlayer respawned = server.m_6846_().respawn(steve, false);
		type(CONSERVING_GAS);
		assertTrue(respawned.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).longodmg);
	}

	@Test
	void releasingShiftTurnsAHolderWithShiftsLeftIntoTheirTitanForAMinute() throws ReflectiveOperationException {
		// Field prefix mapped to the entity class that a shift with that prefix must spawn.
		Map<String, Class<?>> titans = Map.of("beast", BeastTitanEntity.class, "armor", ArmortitanEntity.class, "C", CollosaltitanEntity.class);
		for (String titan : List.of("beast", "armor", "C")) {
			// A new server for each titan, so no titan or variable carries over from the last
			// loop.
			join();
			// Field.set with a boxed Double only works if these fields are double, and the prefix
			// has to match the field names exactly.
			MapVariables.class.getField(titan + "_shifter").set(vars, "Steve");
			MapVariables.class.getField(titan + "_shifts").set(vars, 2.0);
			type(SHIFT);
			Entity ridden = steve.m_20202_();
			assertInstanceOf(titans.get(titan), ridden);
			assertEquals(steve.m_20183_(), ridden.m_20183_());
			// One shift is spent, 2.0 to 1.0, and the timer is set to 1200, the minute named in
			// the test.
			assertEquals(1.0, MapVariables.class.getField(titan + "_shifts").get(vars));
			assertEquals(1200.0, MapVariables.class.getField(titan + "_timer_int").get(vars));
			// A second press while already riding must neither spawn another titan nor spend a
			// shift.
			type(SHIFT);
			assertSame(ridden, steve.m_20202_());
			assertEquals(1.0, MapVariables.class.getField(titan + "_shifts").get(vars));
		}
		// On a new server, beast belongs to Alex and Steve holds C with no shifts set, so neither
		// name can shift.
		join();
		vars.beast_shifter = "Alex";
		vars.beast_shifts = 2;
		vars.C_shifter = "Steve";
		type(SHIFT);
		assertNull(steve.m_20202_());
		// Only the player is left, so no titan was spawned for either holder.
		assertEquals(List.of(steve), level.entities());
		assertEquals(2, vars.beast_shifts);
	}

	@Test
	void releasingDeshiftDismounts() {
		vars.armor_shifter = "Steve";
		// One shift is enough to become the titan before the other key is tested.
		vars.armor_shifts = 1;
		type(SHIFT);
		type(DESHIFT);
		assertFalse(steve.m_20159_());
	}

	@Test
	void releasingTheTitanAbilityShootsTheRiddenTitansProjectileAlongTheLook() {
		vars.beast_shifter = vars.C_shifter = "Steve";
		vars.beast_shifts = vars.C_shifts = 1;
		type(TITAN_ABILITY);
		// Before any shift, the ability key spawns nothing.
		assertEquals(List.of(steve), level.entities());
		type(SHIFT);
		// A rotation with both angles non-zero gives the along-the-look check two angles to test.
		steve.setRot(30, -20);
		type(TITAN_ABILITY);
		Projectile rocks = all(BeasttitanrocksEntity.class).get(0);
		// The rocks are owned by the titan being ridden, not by the player.
		assertSame(steve.m_20202_(), rocks.getOwner());
		assertAlongTheLook(rocks);
		// The first shift used beast's only shift, so after leaving and one server tick the next
		// shift press turns Steve into the Colossal titan.
		type(DESHIFT);
		server.tickServer();
		type(SHIFT);
		steve.setRot(-90, 10);
		type(TITAN_ABILITY);
		Projectile smoke = all(CollosalsmokeEntity.class).get(0);
		assertInstanceOf(CollosaltitanEntity.class, smoke.getOwner());
		assertAlongTheLook(smoke);
		// The beast's rocks are still there, and the Colossal titan fired smoke, not rocks.
		assertEquals(1, all(BeasttitanrocksEntity.class).size());
	}
}
