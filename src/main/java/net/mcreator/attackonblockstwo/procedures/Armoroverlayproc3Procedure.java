/*
 * Returns true only when the text of the entity's m_5446_() equals the stored armor_shifter. A
 * null entity gives false, and no shift count is checked.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Armoroverlayproc3Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_5446_().getString().equals(AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifter)) {
			return true;
		}
		return false;
	}
}
