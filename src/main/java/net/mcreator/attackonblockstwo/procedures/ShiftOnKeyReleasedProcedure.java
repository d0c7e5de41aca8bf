/*
 * Turns a player into a titan. On a server, when the entity rides nothing and its display name
 * matches one of the three shifter names kept in the world's map variables, it spawns that titan
 * at the entity's block position and mounts it. Each transformation uses one stored shift and
 * restarts that titan's timer at 1200, and every write is synced to clients. The beast, armor and
 * C checks run in that order, so a name that holds several titans uses the first one that still
 * has shifts.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ShiftOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Riding anything, a titan included, blocks another shift.
		if (world instanceof ServerLevel _level && !entity.m_20159_()) {
			// Names are compared as the display name's plain string, so the text must match
			// exactly; a count of zero or below moves on to the next kind.
			if (entity.m_5446_().getString().equals(AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifter)
					&& AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifts > 0) {
				Entity entityToSpawn = AttackonblockSeasonTwoModEntities.BEAST_TITAN.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
				// The rider mounts only if the spawn returned an entity, but the shift count and
				// timer below change either way.
				if (entityToSpawn != null)
					entity.m_20329_(entityToSpawn);
				{
					// Example: beast_shifts 2 becomes 1. The value is a double, so the arithmetic
					// stays in doubles.
					double _setval = AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifts - 1;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifts = _setval;
					// Each write is followed by its own syncData call, so the timer write below
					// syncs a second time.
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1200;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_timer_int = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (entity.m_5446_().getString().equals(AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifter)
					&& AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifts > 0) {
				Entity entityToSpawn = AttackonblockSeasonTwoModEntities.ARMORTITAN.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entity.m_20329_(entityToSpawn);
				{
					double _setval = AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifts - 1;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifts = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1200;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_timer_int = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (entity.m_5446_().getString().equals(AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifter)
					&& AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifts > 0) {
				Entity entityToSpawn = AttackonblockSeasonTwoModEntities.COLLOSALTITAN.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entity.m_20329_(entityToSpawn);
				{
					double _setval = AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifts - 1;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifts = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 1200;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_timer_int = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
