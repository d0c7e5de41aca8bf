/*
 * Runs when an Eldian town structure instance is generated. It records the given origin in the
 * world's map variables, builds a 30-block square of corner templates around it, spawns eight
 * entities at the far corner and then overwrites the origin block. The map variables must be
 * written before anything else, because the second, third and fourth corner placements and the
 * spawn loop all read the origin back from them rather than from the parameters.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EldiantownOnStructureInstanceGeneratedProcedure {
	/**
	 * The coordinates arrive as doubles and are turned into block positions with
	 * BlockPos.m_274561_ at each use, while the map variables keep the raw doubles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each axis is stored in its own block with its own syncData call, so the map
			// variables are synced three times in a row.
			AttackonblockSeasonTwoModVariables.MapVariables _vars = AttackonblockSeasonTwoModVariables.MapVariables.get(world);
			_vars.eldiantownx = x;
			_vars.syncData(world);
		}
		{
			AttackonblockSeasonTwoModVariables.MapVariables _vars = AttackonblockSeasonTwoModVariables.MapVariables.get(world);
			_vars.eldiantowny = y;
			_vars.syncData(world);
		}
		{
			AttackonblockSeasonTwoModVariables.MapVariables _vars = AttackonblockSeasonTwoModVariables.MapVariables.get(world);
			_vars.eldiantownz = z;
			_vars.syncData(world);
		}
		// Place the four corner pieces on a 30 block square starting at the stored origin
		if (world instanceof ServerLevel _level) {
			// Templates are looked up by id in the server level's template manager, and a null
			// result skips that corner without error. All four corners share the same settings: no
			// rotation, no mirroring and flag 3.
			StructureTemplate structuretemplate = _level.m_215082_().m_230359_(new ResourceLocation("attackonblock_season_two", "cornerv1"));
			if (structuretemplate != null)
				structuretemplate.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			// Offsets are added to the stored origin. With an origin of (100, 64, 200), cornerv3
			// lands at (130, 64, 230), cornerv2 at (100, 64, 230) and cornerv4 at (130, 64, 200),
			// all on the origin's y.
			StructureTemplate structuretemplate = _level.m_215082_().m_230359_(new ResourceLocation("attackonblock_season_two", "cornerv3"));
			if (structuretemplate != null)
				structuretemplate.m_230328_(_level, BlockPos.m_274561_(AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownx + 30, AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantowny,
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownz + 30),
						BlockPos.m_274561_(AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownx + 30, AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantowny,
								AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownz + 30),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate structuretemplate = _level.m_215082_().m_230359_(new ResourceLocation("attackonblock_season_two", "cornerv2"));
			if (structuretemplate != null)
				structuretemplate.m_230328_(_level, BlockPos.m_274561_(AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownx, AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantowny,
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownz + 30),
						BlockPos.m_274561_(AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownx, AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantowny,
								AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownz + 30),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate structuretemplate = _level.m_215082_().m_230359_(new ResourceLocation("attackonblock_season_two", "cornerv4"));
			if (structuretemplate != null)
				structuretemplate.m_230328_(_level, BlockPos.m_274561_(AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownx + 30, AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantowny,
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownz),
						BlockPos.m_274561_(AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownx + 30, AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantowny,
								AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownz),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Eight entities of type EntityType.f_20492_ are spawned at one point two blocks above the
		// cornerv3 origin, for example (130, 66, 230) for the origin above. Outside a ServerLevel
		// the loop still runs but spawns nothing.
		for (int index0 = 0; index0 < 8; index0++) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownx + 30, AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantowny + 2,
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).eldiantownz + 30), MobSpawnType.MOB_SUMMONED);
		}
		// This step runs last and for any level type. It sets the block at the parameter origin to
		// the default state of Blocks.f_50016_ with flag 3, which replaces whatever cornerv1
		// placed at that same position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
