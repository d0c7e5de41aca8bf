/*
 * Stores the three components of entity.m_20154_() in the entity's capability as odmgx, odmgy and
 * odmgz. It then moves immediatesourceentity along that stored vector in ten steps, with a
 * particle at each step. Each of the three writes syncs the capability separately. The loop reads
 * the stored values back rather than the vector itself.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ODmgControlsCanUseRangedItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		{
			// The fields are copied from m_20154_ at the moment of the call, so later changes to
			// it do not affect this run.
			double _setval = entity.m_20154_().f_82479_;
			entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.odmgx = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20154_().f_82480_;
			entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.odmgy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20154_().f_82481_;
			entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.odmgz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// move the projectile ten times by a fifth of the stored look direction, with a particle at each step
		for (int index0 = 0; index0 < 10; index0++) {
			{
				Entity _ent = immediatesourceentity;
				// Each step adds a fifth of the stored vector, so ten steps move the entity twice
				// that vector. For example, a stored (0, 0, 1) gives +0.2 in z per step and +2.0
				// in total. If the entity has no capability, the reads fall back to a fresh
				// PlayerVariables.
				_ent.m_6021_(
						(immediatesourceentity.m_20185_() + (entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).odmgx
								/ 5),
						(immediatesourceentity.m_20186_() + (entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).odmgy
								/ 5),
						(immediatesourceentity.m_20189_() + (entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).odmgz
								/ 5));
				// For a ServerPlayer, f_8906_.m_9774_ is also called. It receives the same offset
				// expression, evaluated again after m_6021_ has run, together with the entity's
				// two current rotation values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(immediatesourceentity.m_20185_() + (entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).odmgx
									/ 5),
							(immediatesourceentity.m_20186_() + (entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).odmgy
									/ 5),
							(immediatesourceentity.m_20189_() + (entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).odmgz
									/ 5),
							_ent.m_146908_(), _ent.m_146909_());
			}
			// The particle is placed at the entity's position as it stands after this step's move.
			world.m_7106_(ParticleTypes.f_123813_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 1, 0);
		}
	}
}
