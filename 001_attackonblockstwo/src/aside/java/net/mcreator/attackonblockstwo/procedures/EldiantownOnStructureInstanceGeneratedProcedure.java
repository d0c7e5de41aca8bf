/*
 * Runs when an Eldian town structure instance is generated at (x, y, z). It saves that origin in
 * the world-wide map variables, stamps four corner templates at the corners of a 30-block square,
 * spawns eight villagers, and finally sets the origin block. Every position after the first is
 * read back from the map variables, so the three writes must stay ahead of the placements.
 * Template placement and spawning happen only when the world is a ServerLevel; on any other
 * LevelAccessor only the variable writes and the final block set run.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EldiantownOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each coordinate gets its own store and syncData call, so eldiantownx, eldiantowny
			// and eldiantownz end up equal to the raw x, y and z that the later placements rely
			// on.
			double _setval = x;
			AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownx = _setval;
			AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = y;
			AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantowny = _setval;
			AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = z;
			AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownz = _setval;
			AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_8875_()
					.m_74341_((new ResourceLocation("attackonblock_season_two", "cornerv1")));
			// A template that cannot be found leaves template null, and that corner is skipped
			// without error while the other corners still go down.
			if (template != null)
				template.m_74536_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
		// Corner positions are offsets from the stored origin on the x and z axes only. With
		// origin (100, 64, 200), cornerv3 goes to (130, 64, 230), cornerv2 to (100, 64, 230) and
		// cornerv4 to (130, 64, 200), while cornerv1 above sits on the origin itself.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_8875_()
					.m_74341_((new ResourceLocation("attackonblock_season_two", "cornerv3")));
			if (template != null)
				template.m_74536_(_serverworld, new BlockPos((AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownx + 30), (AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantowny), (AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownz + 30)),
						new BlockPos((AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownx + 30), (AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantowny), (AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownz + 30)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_8875_()
					.m_74341_((new ResourceLocation("attackonblock_season_two", "cornerv2")));
			if (template != null)
				template.m_74536_(_serverworld, new BlockPos((AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownx), (AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantowny), (AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownz + 30)),
						new BlockPos((AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownx), (AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantowny), (AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownz + 30)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_8875_()
					.m_74341_((new ResourceLocation("attackonblock_season_two", "cornerv4")));
			if (template != null)
				template.m_74536_(_serverworld, new BlockPos((AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownx + 30), (AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantowny), (AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownz)),
						new BlockPos((AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownx + 30), (AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantowny), (AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownz)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
		// Eight villagers are created one at a time, all at the same point two blocks above the
		// cornerv3 corner; for origin (100, 64, 200) that is (130, 66, 230).
		for (int index0 = 0; index0 < (int) (8); index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
				entityToSpawn.m_7678_((AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownx + 30), (AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantowny + 2), (AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownz + 30), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Each villager passes through m_6518_ with spawn type MOB_SUMMONED before m_7967_
				// is called on it, so this setup step comes first for every one of the eight.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The origin block is set last, after cornerv1 has been placed at that same position, so
		// this state is what remains there even if the template fills that block.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
