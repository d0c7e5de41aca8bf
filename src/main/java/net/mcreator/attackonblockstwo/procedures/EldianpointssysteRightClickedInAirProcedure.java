/*
 * Shows a player their eldian_points value read from the player variables capability. If the
 * capability is absent, a fresh default PlayerVariables supplies the value instead. This runs only
 * for players whose m_9236_().m_5776_() is false.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EldianpointssysteRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(("points: "
							+ (entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).eldian_points)),
					(false));
	}
}
