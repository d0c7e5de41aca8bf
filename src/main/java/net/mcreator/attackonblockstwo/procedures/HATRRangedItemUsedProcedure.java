/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.attackonblockstwo.procedures;

public class HATRRangedItemUsedProcedure {
	public static void execute() {
	}
}
