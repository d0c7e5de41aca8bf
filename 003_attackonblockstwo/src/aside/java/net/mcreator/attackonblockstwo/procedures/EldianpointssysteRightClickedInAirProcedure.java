/*
 * Sends a TextComponent reading "points: N" with the entity's eldian_points, only when the entity
 * is a Player whose f_19853_.m_5776_() is false.
 */
package net.mcreator.attackonblockstwo.procedures;

import java.util.Map;

import net.mcreator.attackonblockstwo.AttackonblockSTwoMod;
import net.mcreator.attackonblockstwo.network.AttackonblockSTwoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EldianpointssysteRightClickedInAirProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing or null entity returns before any message, and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackonblockSTwoMod.LOGGER.warn("Failed to load dependency entity for procedure EldianpointssysteRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (true) {
			// Without the player capability, orElse yields a new PlayerVariables, so the number
			// shown is that fresh object's eldian_points rather than a stored one.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("points: "
								+ ((entity.getCapability(AttackonblockSTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AttackonblockSTwoModVariables.PlayerVariables()))).eldian_points),
						(false));
		}
	}
}
