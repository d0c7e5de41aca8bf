/*
 * Does nothing: execute has an empty body, so its dependency map is never read.
 */
package net.mcreator.attackonblockstwo.procedures;

import java.util.Map;

public class FlareGunCanUseRangedItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
