/*
 * Returns the beast timer text from the map variables. The titan tick procedure counts it down and
 * blanks it at zero.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BeastTImerStringProcedure {

	public static String execute(LevelAccessor world) {

		return (AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_timer);
	}
}
