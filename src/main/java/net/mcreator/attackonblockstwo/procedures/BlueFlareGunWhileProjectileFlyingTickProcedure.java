/*
 * Spawns one BLUEFLAREPARTICLE at the given coordinates with zero motion each time it is called,
 * so a call per flight tick leaves one particle at each position passed.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class BlueFlareGunWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		world.m_7106_((SimpleParticleType) (AttackonblockSeasonTwoModParticleTypes.BLUEFLAREPARTICLE.get()), x, y, z, 0, 0, 0);
	}
}
