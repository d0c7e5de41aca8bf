/*
 * Spawns an AATT entity, marked as summoned, one block above the given point.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AATTSpawnRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level can spawn it, so on a client world nothing happens. Example: a click
		// on the stone at y 63 puts the AATT at y 64, as the item test expects.
		if (world instanceof ServerLevel _level)
			AttackonblockSeasonTwoModEntities.AATT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
	}
}
