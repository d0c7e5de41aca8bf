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

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(AttackonblockSeasonTwoMod.MODID, path);
	}

	@Test
	void loadingRegistersSoundsParticlesEffectAndGameRules() {
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(id("aattrainsound")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(id("beast_titan_scream")));
		for (String particle : List.of("red_flareeffect", "green_flare_effect", "titaneffect", "blueflareparticle"))
			assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(id(particle)), particle);
		assertSame(AttackonblockSeasonTwoModMobEffects.SHIFTER.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("shifter")));
		GameRules rules = new MinecraftServer().overworld().m_6106_().m_5470_();
		assertFalse(rules.m_46207_(AttackonblockSeasonTwoModGameRules.RELINQUISH_ENABLED));
		assertEquals(12096000, rules.m_46215_(AttackonblockSeasonTwoModGameRules.RELIQUSH_TIMER));
	}

	@Test
	void exampleRunsTheCommandAndPrintsWhatThePlayerWasShown() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ExampleServer.main(new String[]{"findshifter", "Beast"});
		} finally {
			System.setOut(out);
		}
		assertEquals(List.of("Steve> /findshifter Beast", "[action bar] \"\""), printed.toString().lines().toList());
	}
}
