/*
 * Has the source entity call m_20329_ with the clicked entity, and does nothing if either entity
 * is null.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.minecraft.world.entity.Entity;

public class CannonRightClickedOnEntityProcedure {

	public static void execute(final Entity entity, final Entity sourceentity) {

		if ((entity == null) || (sourceentity == null))
			return;
		sourceentity.m_20329_(entity);
	}
}
