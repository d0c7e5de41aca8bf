/*
 * Always returns false and does nothing else.
 */
package net.mcreator.attackonblockstwo.procedures;

public class OdmgchangeOnKeyReleased2Procedure {
	public static boolean execute() {
		return false;
	}
}
