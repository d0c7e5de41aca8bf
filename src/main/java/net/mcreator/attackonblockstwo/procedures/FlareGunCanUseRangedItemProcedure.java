/*
 * Does nothing: execute takes no arguments and returns immediately.
 */
package net.mcreator.attackonblockstwo.procedures;

public class FlareGunCanUseRangedItemProcedure {
	public static void execute() {
	}
}
