/*
 * Switches the entity's gas mode to long by clearing shortodmg and then setting longodmg, syncing
 * after each write. It then returns a flag read back from the capability.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.world.entity.Entity;

public class OdmgchangelongOnKeyReleasedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		{
			boolean _setval = false;
			entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shortodmg = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.longodmg = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// With the capability present, shortodmg was just cleared, so this branch returns false.
		// The longodmg return is reached only if the fallback read sees shortodmg set. A null
		// entity returns false.
		if ((entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).shortodmg == false) {
			return (entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).shortodmg;
		}
		return (entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).longodmg;
	}
}
