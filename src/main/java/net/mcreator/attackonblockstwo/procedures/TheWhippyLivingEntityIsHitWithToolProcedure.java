/*
 * When a Villager is hit with this tool, runs ZekegasRedstoneOnProcedure at the hit point, spawns
 * four particles with slightly different motion vectors and wears the tool; hits on other entities
 * are ignored.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.minecraft.util.RandomSource;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheWhippyLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Villager) {
			ZekegasRedstoneOnProcedure.execute(world, x, y, z);
			world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123812_, x, y, z, (0.1), 1, 0);
			world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, (0.1));
			world.m_7106_(ParticleTypes.f_123812_, x, y, z, (-0.1), 1, (-0.1));
			// Applies 35 damage to the stack; only when that call returns true is the stack shrunk
			// by one and its damage reset to 0.
			if (itemstack.m_220157_(35, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
