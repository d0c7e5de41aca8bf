/*
 * Its execute has an empty body, so calling it does nothing.
 */
package net.mcreator.attackonblockstwo.procedures;

public class Titan1rEntityDiesProcedure {
	public static void execute() {

	}
}
