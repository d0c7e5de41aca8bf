/*
 * Sets the entity's f_19789_ to 0 on each call, and ignores a null entity.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.minecraft.world.entity.Entity;

public class CollosoaltitanfleshEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
