/*
 * Checks what loading the mod registers and how its two game rules behave, both directly and
 * through the example server's command-line entry point. Rule ids are captured once, right after
 * loading. runExample swaps standard output for a buffer while ExampleServer.main runs and returns
 * the printed lines, so assertions compare the exact console text.
 */
package net.mcreator.attackonblockstwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.attackonblockstwo.example.ExampleServer;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModGameRules;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class ModLoadTest {
	private static List<String> rulesAfterLoading;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// Captured in BeforeAll before any test builds a server, so the list reflects loading
		// alone.
		rulesAfterLoading = GameRules.registered().keySet().stream().map(GameRules.Key::getId).toList();
	}

	private static ResourceLocation id(String path) {
		// Ids in the mod's own namespace.
		return new ResourceLocation(AttackonblockSeasonTwoMod.MODID, path);
	}

	@Test
	void loadingRegistersSoundsParticlesEffectAndGameRules() {
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(id("aattrainsound")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(id("beast_titan_scream")));
		for (String particle : List.of("red_flareeffect", "green_flare_effect", "titaneffect", "blueflareparticle"))
			assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(id(particle)), particle);
		assertSame(AttackonblockSeasonTwoModMobEffects.SHIFTER.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("shifter")));
		// Rule ids keep their exact spelling, reliqushTimer included, since commands and lookups
		// go by it.
		assertTrue(rulesAfterLoading.containsAll(List.of("relinquishEnabled", "reliqushTimer")), rulesAfterLoading.toString());
		// A new world starts with relinquishing off and the timer at 12096000.
		GameRules rules = new MinecraftServer().overworld().m_6106_().m_5470_();
		assertFalse(rules.m_46207_(AttackonblockSeasonTwoModGameRules.RELINQUISH_ENABLED));
		assertEquals(12096000, rules.m_46215_(AttackonblockSeasonTwoModGameRules.RELIQUSH_TIMER));
	}

	private static List<String> runExample(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush, so every println reaches the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			ExampleServer.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	@Test
	void exampleRunsTheCommandAndPrintsWhatThePlayerWasShown() {
		// The command is echoed under the player's name, and the action bar shows an empty string.
		assertEquals(List.of("Steve> /findshifter Beast", "[action bar] \"\""), runExample("findshifter", "Beast"));
	}

	@Test
	void theOperatorSetsAndQueriesTheModsGameRules() {
		// Several commands go in one argument separated by semicolons. The last one names an
		// unknown rule and must be rejected.
		List<String> printed = runExample("gamerule relinquishEnabled true;gamerule reliqushTimer 40;gamerule relinquishEnabled;gamerule reliqushTimer;gamerule relinquish true");
		// The first five printed lines are skipped, so only the replies to the five commands are
		// compared.
		assertEquals(List.of("[chat] \"Gamerule relinquishEnabled is now set to: true\"", "[chat] \"Gamerule reliqushTimer is now set to: 40\"",
				"[chat] \"Gamerule relinquishEnabled is currently set to: true\"", "[chat] \"Gamerule reliqushTimer is currently set to: 40\"",
				"[chat] \"Unknown or incomplete command, see below for error\""), printed.subList(5, printed.size()));
		// The server the example started is still reachable after main returns and holds the
		// values that were set.
		GameRules rules = ServerLifecycleHooks.getCurrentServer().overworld().m_6106_().m_5470_();
		assertTrue(rules.m_46207_(AttackonblockSeasonTwoModGameRules.RELINQUISH_ENABLED));
		assertEquals(40, rules.m_46215_(AttackonblockSeasonTwoModGameRules.RELIQUSH_TIMER));
	}
}
