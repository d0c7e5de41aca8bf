/*
 * Each tick raises the entity's shiftintotitan capability value by one while it is below 1000,
 * syncing after each step. At 1000 it instead hurts the entity for 10000 with the
 * m_269291_().m_269264_() source, e.g. 999 becomes 1000 on one tick and the next tick deals the
 * damage.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Titan1rOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables()))
				.shiftintotitan < 1000) {
			// Reads use a fallback PlayerVariables, but the write happens only inside ifPresent,
			// so entities without the capability are never counted up.
			double _setval = (entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).shiftintotitan + 1;
			entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shiftintotitan = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.m_6469_(entity.m_269291_().m_269264_(), 10000);
		}
	}
}
