/*
 * Keeps a nape entity above a falling titan and widens the range used to find it. Each call may
 * summon a nape 9.5 blocks above (x, y, z), then raises the titan's titan_1range_nape by one.
 * While the block under the titan matches Blocks.f_50016_, the matching nape at the front of a
 * sort by m_20275_ is moved back to y + 9.5; otherwise the range resets to 4.
 */
package net.mcreator.attackonblockstwo.procedures;

import java.util.Comparator;

import net.mcreator.attackonblockstwo.entity.NapeEntity;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Titan3EntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Summoning happens only on a server level and only when no NapeEntity overlaps the
		// titan's own box. The command source sits at (x, y, z) with permission level 4, so the ~
		// offsets resolve from there.
		if (world instanceof ServerLevel _level && world.m_6443_(NapeEntity.class, entity.m_20191_(), e -> true).isEmpty())
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"summon attackonblock_season_two:nape ~ ~9.5 ~ {NoAI:1b,Health:1,Silent:1,Age:0,ActiveEffects:[{id:14,Ampliefier:0,Duration:2147483647}]}");
		{
			// The read falls back to a fresh PlayerVariables when the capability is absent, but
			// the write runs only if it is present. Example: a stored range of 4 becomes 5.
			double _setval = (entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables()).titan_1range_nape + 1);
			entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.titan_1range_nape = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
			// The search cube is centred four blocks above the titan, and each side equals the
			// range just raised. With range 5 it spans from y + 1.5 to y + 6.5.
			if (!(world.m_6443_(NapeEntity.class, AABB.m_165882_(new Vec3(x, y + 4, z),
					(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables()).titan_1range_nape),
					(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables()).titan_1range_nape),
					(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables()).titan_1range_nape)),
					e -> true)).isEmpty()) {
				// The list is known to be non-empty here, so findFirst always yields an entity and
				// the teleport below never gets null.
				Entity _nearestEntity = (world
						.m_6443_(NapeEntity.class,
								AABB.m_165882_(new Vec3(x, y + 4, z),
										(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables()).titan_1range_nape),
										(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables()).titan_1range_nape),
										(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables()).titan_1range_nape)),
								e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y + 4, z)).findFirst().orElse(null));
				_nearestEntity.m_6021_(x, y + 9.5, z);
				// Server players also get the same position, with their current rotation, sent
				// through f_8906_.
				if (_nearestEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 9.5, z, _nearestEntity.m_146908_(), _nearestEntity.m_146909_());
			}
		} else {
			{
				// The range resets only when the block below does not match, so the next call
				// starts again from 5.
				double _setval = 4;
				entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titan_1range_nape = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
