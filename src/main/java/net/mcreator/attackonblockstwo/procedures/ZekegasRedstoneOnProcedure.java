/*
 * Converts every villager inside a 2-block-wide box centred on the given point. On a server, each
 * villager gets a TITAN_1 spawned at its block position, and then each villager is removed on the
 * server side.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZekegasRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A box of size 2 reaches 1 block each way. Example: a point at (2, 64, 2) covers 1 to 3
		// on every axis, which catches a villager at (2.5, 64, 2.5).
		for (Entity entityiterator : world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true)) {
			if (world instanceof ServerLevel _level)
				AttackonblockSeasonTwoModEntities.TITAN_1.get().m_262496_(_level, entityiterator.m_20183_(), MobSpawnType.MOB_SUMMONED);
			if (!entityiterator.m_9236_().m_5776_())
				entityiterator.m_146870_();
		}
	}
}
