/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.attackonblockstwo.procedures;

public class AATTOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
