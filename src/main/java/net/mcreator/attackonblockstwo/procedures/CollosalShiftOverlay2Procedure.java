/*
 * Returns true when C_shifts is positive and C_shifter equals the text of the entity's m_5446_().
 * A count of 1 or 5 passes, while 0 or a negative value fails, as does a null entity.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CollosalShiftOverlay2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifts > 0
				&& AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifter.equals(entity.m_5446_().getString())) {
			return true;
		}
		return false;
	}
}
