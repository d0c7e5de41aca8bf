/*
 * Does nothing: execute has an empty body and ignores its dependency map.
 */
package net.mcreator.attackonblockstwo.procedures;

import java.util.Map;

public class AATTOnEntityTickUpdateProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
