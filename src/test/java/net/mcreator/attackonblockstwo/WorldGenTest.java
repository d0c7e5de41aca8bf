/*
 * Drives three feature placements on a new overworld and checks what they leave: map variables,
 * the templates the structure manager records, spawned villagers and block states. A class-wide
 * load step runs first. Each test then gets its own server and level, so placed templates and
 * entities from one test do not carry into the next. Expected template records come from placed(),
 * which puts names in the attackonblock_season_two namespace.
 */
package net.mcreator.attackonblockstwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModBlocks;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModFeatures;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager.Placed;
import net.minecraftforge.fml.ModLoader;

class WorldGenTest {
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void startServer() {
		level = new MinecraftServer().overworld();
	}

	private static Placed placed(String template, int x, int y, int z) {
		return new Placed(new ResourceLocation("attackonblock_season_two", template), new BlockPos(x, y, z));
	}

	@Test
	void theEldianTownLaysOutItsCornersAndVillagersAroundWhereItIsPlaced() {
		BlockPos origin = new BlockPos(100, 70, 200);
		// The origin block is set first so that the final assertion can see placement change it to
		// f_50016_.
		level.m_7731_(origin, Blocks.f_50440_.m_49966_(), 3);
		AttackonblockSeasonTwoModFeatures.ELDIANTOWN.get().place(level, origin);
		MapVariables vars = MapVariables.get(level);
		// The values are stored as doubles, so the expected values are 100.0, 70.0 and 200.0.
		assertEquals(List.of(100.0, 70.0, 200.0), List.of(vars.eldiantownx, vars.eldiantowny, vars.eldiantownz));
		// List equality checks order too: in x and z, corners are expected at +0/+0, +30/+30,
		// +0/+30 and +30/+0 from the origin, in that order.
		assertEquals(List.of(placed("cornerv1", 100, 70, 200), placed("cornerv3", 130, 70, 230), placed("cornerv2", 100, 70, 230), placed("cornerv4", 130, 70, 200)),
				level.m_215082_().placed);
		List<Villager> villagers = level.entities().stream().filter(Villager.class::isInstance).map(Villager.class::cast).toList();
		assertEquals(8, villagers.size());
		// All eight stand at one spot: 100 + 30.5, 70 + 2, 200 + 30.5.
		assertTrue(villagers.stream().allMatch(v -> v.m_20185_() == 130.5 && v.m_20186_() == 72 && v.m_20189_() == 230.5));
		assertEquals(Blocks.f_50016_, level.m_8055_(origin).m_60734_());
	}

	@Test
	void theRefugeeCenterAndTheTeaTreePlaceTheirTemplates() {
		AttackonblockSeasonTwoModFeatures.REFUGEECENTER.get().place(level, new BlockPos(5, 64, -7));
		AttackonblockSeasonTwoModFeatures.TEATREE.get().place(level, new BlockPos(-20, 66, 3));
		// Each template is recorded at exactly its given origin, in the order the features were
		// placed.
		assertEquals(List.of(placed("refugeecenter", 5, 64, -7), placed("teatree", -20, 66, 3)), level.m_215082_().placed);
	}

	@Test
	void fossilisedHallucigeniaReplacesStoneOnly() {
		BlockPos origin = new BlockPos(0, 20, 0);
		// Fills the 3 by 3 by 3 cube around the origin, 27 blocks, then swaps the centre to
		// f_50069_.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(origin.offset(dx, dy, dz), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		AttackonblockSeasonTwoModFeatures.FOSSILISED_HALLUCIGENIA.get().place(level, origin);
		assertEquals(AttackonblockSeasonTwoModBlocks.FOSSILISED_HALLUCIGENIA.get(), level.m_8055_(origin).m_60734_());
		// Skips the centre, so these are the 26 neighbours, which must stay as set.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						assertEquals(Blocks.f_50440_, level.m_8055_(origin.offset(dx, dy, dz)).m_60734_());
	}
}
