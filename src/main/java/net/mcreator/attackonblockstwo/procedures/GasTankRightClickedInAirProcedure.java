/*
 * Toggles a player's gas-conserving mode when a gas tank is used in the air. It flips the
 * capability flags longodmg and shortodmg in opposite directions and tells the player which mode
 * is now active, with longodmg set meaning the conserving mode.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GasTankRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent, and in that
		// case the ifPresent writes below do nothing. If both flags are true, the longodmg branch
		// wins; if both are false, neither branch runs and nothing changes.
		if (((entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).longodmg)) {
			{
				boolean _setval = false;
				// Each flag is set and synced on its own, so one toggle syncs the player's
				// variables twice.
				entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.longodmg = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shortodmg = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only when the level's m_5776_ check is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("You are now NOT conserving gas ")), true);
		} else if (((entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).shortodmg)) {
			{
				boolean _setval = true;
				entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.longodmg = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shortodmg = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("You are now conserving gas ")), true);
		}
	}
}
