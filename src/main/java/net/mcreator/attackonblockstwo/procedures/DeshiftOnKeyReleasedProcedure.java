/*
 * Makes the given entity stop riding its vehicle; a null entity is ignored.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.minecraft.world.entity.Entity;

public class DeshiftOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
