/*
 * Spawn condition that passes when _lvl.m_46461_() holds and the block one below y is
 * Blocks.f_50440_. Otherwise, including for accessors that are not a Level, the shared
 * MapVariables random flag decides.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Titan1NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && (_lvl.m_46461_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
			return true;
		}
		return AttackonblockSeasonTwoModVariables.MapVariables.get(world).random;
	}
}
