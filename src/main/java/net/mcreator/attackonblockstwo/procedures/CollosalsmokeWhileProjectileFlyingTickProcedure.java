/*
 * Every call adds a particle at the given point. On a server level only, it also places two
 * entities there: a TNT through the summon command and a CollosaltntEntity spawned directly. Off a
 * server level, only the particle is added.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.entity.CollosaltntEntity;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CollosalsmokeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, 0);
		// The command source is placed at (x, y, z) with permission level 4, so the ~ ~ ~ in the
		// command resolves to that point. The Fuse:60 tag sets the TNT's fuse in ticks.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"/summon tnt ~ ~ ~ {Fuse:60}");
		if (world instanceof ServerLevel _level1) {
			Entity entityToSpawn = new CollosaltntEntity(AttackonblockSeasonTwoModEntities.COLLOSALTNT.get(), _level1);
			// The new entity gets a random yaw from 0 up to 360 degrees (a random float times 360)
			// and a pitch of 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// Only Mob subclasses get the m_6518_ call, with MOB_SUMMONED and the world's m_6436_
			// value at their block position. Other entity types are added without it.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
