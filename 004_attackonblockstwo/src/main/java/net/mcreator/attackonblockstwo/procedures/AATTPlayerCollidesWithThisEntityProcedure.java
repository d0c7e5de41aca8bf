package net.mcreator.attackonblockstwo.procedures;

public class AATTPlayerCollidesWithThisEntityProcedure {

	public static void execute() {

	}
}
