/*
 * Checks the rules on who holds each titan: world and player variables lasting, the findshifter
 * command, relinquishing holders who stay away, refilling shifts, losing the titan on death, and
 * the shifter effect. Each test gets a new server with Steve placed in, and vars looks the world
 * variables up from the level on every call. Time moves only through tick, one whole server tick
 * per step, so counts like 2000 or 10 in the assertions are exact tick numbers.
 */
package net.mcreator.attackonblockstwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModGameRules;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModMobEffects;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables.MapVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

class TitanHolderRulesTest {
	private MinecraftServer server;
	private ServerLevel level;
	private PlayerList players;
	private ServerPlayer steve;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		level = server.overworld();
		players = server.m_6846_();
		steve = players.placeNewPlayer("Steve");
	}

	private MapVariables vars() {
		return MapVariables.get(level);
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	@Test
	void worldVariablesSurviveSavingAndReopeningTheWorld() {
		vars().beast_shifter = "Steve";
		vars().beast_shifts = 2;
		// The values are synced before the world is saved and reopened from that save.
		vars().syncData(level);
		MapVariables reopened = MapVariables.get(new MinecraftServer(server.saveAll()).overworld());
		// The reopened world must give back its own instance read from the save, not the same
		// object.
		assertNotSame(vars(), reopened);
		assertEquals("Steve", reopened.beast_shifter);
		assertEquals(2, reopened.beast_shifts);
	}

	@Test
	void playerVariablesBelongToPlayersOnlyAndAreKeptOnRespawn() {
		AttackonblockSeasonTwoModVariables.PlayerVariables variables = steve.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertNotNull(variables);
		// A fake player has no player variables at all.
		assertFalse(FakePlayerFactory.getMinecraft(level).getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		variables.titan_1range_nape = 7;
		variables.longodmg = true;
		// Respawning with false, which the death test below also uses, still carries both values
		// over.
		ServerPlayer respawned = players.respawn(steve, false);
		AttackonblockSeasonTwoModVariables.PlayerVariables kept = respawned.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(7, kept.titan_1range_nape);
		assertTrue(kept.longodmg);
	}

	@Test
	void findshifterShowsTheHolderOnTheActionBarOfOperatorsOnly() {
		vars().beast_shifter = "Alex";
		vars().armor_shifter = "Bob";
		vars().C_shifter = "Carl";
		// Permission level 4 makes the command available; at level 0 it is rejected as unknown.
		steve.setPermissionLevel(4);
		server.runCommand(steve, "findshifter Beast");
		server.runCommand(steve, "findshifter Armor");
		server.runCommand(steve, "findshifter Collosal");
		assertEquals(List.of(new ServerPlayer.Shown("Alex", true), new ServerPlayer.Shown("Bob", true), new ServerPlayer.Shown("Carl", true)), steve.shown);
		steve.shown.clear();
		steve.setPermissionLevel(0);
		server.runCommand(steve, "findshifter Beast");
		assertEquals(List.of(new ServerPlayer.Shown("Unknown or incomplete command, see below for error", false)), steve.shown);
	}

	@Test
	void relinquishingClearsHoldersWhoStayAwayPastTheTimer() {
		GameRules rules = level.m_6106_().m_5470_();
		rules.getRule(AttackonblockSeasonTwoModGameRules.RELINQUISH_ENABLED).set(true);
		// A timer of 5, so the ten ticks below go past it.
		rules.getRule(AttackonblockSeasonTwoModGameRules.RELIQUSH_TIMER).set(5);
		vars().beast_shifter = "Alex";
		vars().armor_shifter = "Bob";
		vars().C_shifter = "Carl";
		ServerPlayer alex = players.placeNewPlayer("Alex");
		// Leaving sets the holder's counter to 1, and joining again sets it back to 0.
		players.remove(alex);
		assertEquals(1, vars().BeastLastLogin);
		players.placeNewPlayer("Alex");
		assertEquals(0, vars().BeastLastLogin);
		// Index 1 is Alex, placed after Steve.
		players.remove(players.getPlayers().get(1));
		players.remove(players.placeNewPlayer("Bob"));
		players.remove(players.placeNewPlayer("Carl"));
		// Ten ticks after the last departures take each counter from 1 to 11, one per tick.
		tick(10);
		assertEquals(11, vars().BeastLastLogin);
		assertEquals(11, vars().ArmorLastLogin);
		assertEquals(11, vars().CLastLogin);
		// Past the timer, the holder is still kept until the check runs.
		assertEquals("Alex", vars().beast_shifter);
		// With the check counter at 1, the next tick clears all three holders and leaves the
		// counter at 1734000.
		vars().RelinquishCheck = 1;
		tick(1);
		assertEquals("", vars().beast_shifter);
		assertEquals("", vars().armor_shifter);
		assertEquals("", vars().C_shifter);
		assertEquals(1734000, vars().RelinquishCheck);
		// Steve gets the messages in the order beast, Collosal, armored.
		assertEquals(List.of("The Beast Titan has been relinquished!", "The Collosal Titan has been relinquished!", "The Armored Titan has been relinquished!"),
				steve.shown.stream().map(ServerPlayer.Shown::text).toList());
	}

	@Test
	void relinquishingChangesNothingWhileDisabled() {
		vars().beast_shifter = "Alex";
		players.remove(players.placeNewPlayer("Alex"));
		// With the rule off, leaving starts no counter and the check counter stays at 0.
		tick(3);
		assertEquals(0, vars().BeastLastLogin);
		assertEquals(0, vars().RelinquishCheck);
		assertEquals("Alex", vars().beast_shifter);
	}

	@Test
	void holdersShortOfShiftsRegainOneAfterTheRefillTime() {
		vars().beast_shifter = "Steve";
		vars().beast_shifts = 1;
		vars().C_shifter = "Steve";
		vars().C_shifts = 0;
		// Beast at 1 shift gets its second on tick 2001, not on tick 2000.
		tick(2000);
		assertEquals(1, vars().beast_shifts);
		tick(1);
		assertEquals(2, vars().beast_shifts);
		// C at 0 gets its first on tick 3001, a thousand ticks after beast refilled.
		tick(999);
		assertEquals(0, vars().C_shifts);
		tick(1);
		assertEquals(1, vars().C_shifts);
		// By tick 6001 beast is still 2 and C is still 1.
		tick(3000);
		assertEquals(2, vars().beast_shifts);
		assertEquals(1, vars().C_shifts);
	}

	@Test
	void aHolderWhoDiesAndRespawnsLosesTheTitanButNotOneWhoLeavesTheEnd() {
		vars().beast_shifter = "Steve";
		vars().armor_shifter = "Alex";
		// Respawning with true, leaving the End as the test name puts it, keeps the titan. With
		// false the beast holder is cleared, while Alex keeps armor.
		steve = players.respawn(steve, true);
		assertEquals("Steve", vars().beast_shifter);
		players.respawn(steve, false);
		assertEquals("", vars().beast_shifter);
		assertEquals("Alex", vars().armor_shifter);
	}

	@Test
	void theShifterEffectOnAHolderGivesRegenerationAndRenewsItself() {
		ServerPlayer alex = players.placeNewPlayer("Alex");
		vars().beast_shifter = "Steve";
		// Both players get the effect for 5 ticks. After 20 ticks only the holder still has it,
		// along with the f_19605_ effect.
		steve.m_7292_(new MobEffectInstance(AttackonblockSeasonTwoModMobEffects.SHIFTER.get(), 5, 1));
		alex.m_7292_(new MobEffectInstance(AttackonblockSeasonTwoModMobEffects.SHIFTER.get(), 5, 1));
		tick(20);
		assertTrue(steve.hasEffect(AttackonblockSeasonTwoModMobEffects.SHIFTER.get()));
		assertTrue(steve.hasEffect(MobEffects.f_19605_));
		assertFalse(alex.hasEffect(AttackonblockSeasonTwoModMobEffects.SHIFTER.get()));
		assertFalse(alex.hasEffect(MobEffects.f_19605_));
	}
}
