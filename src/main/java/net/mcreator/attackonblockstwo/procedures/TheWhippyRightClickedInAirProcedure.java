/*
 * Emits four particles of one type from the given point, all rising at speed 1, three of them
 * drifting 0.1 sideways in different directions.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TheWhippyRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Velocity arguments are x, y, z; this first one goes straight up.
		world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123812_, x, y, z, (0.1), 1, 0);
		world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, (0.1));
		world.m_7106_(ParticleTypes.f_123812_, x, y, z, (-0.1), 1, (-0.1));
	}
}
