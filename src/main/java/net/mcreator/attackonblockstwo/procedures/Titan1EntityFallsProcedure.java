/*
 * Keeps nape and titan entities together by moving one onto the other. For a Titan1Entity or
 * Titan2Entity it spawns a NapeEntity six blocks above the given point when none touches the
 * titan, then searches a box around that point and moves the nearest nape there. For a NapeEntity
 * it searches a box below for a titan and moves itself on top. Both paths share a search size
 * stored in the entity's titan_1range_nape capability value. It grows by one per call while the
 * block under the entity is Blocks.f_50016_ and drops back to 3 otherwise, so the search widens
 * while that block stays below.
 */
package net.mcreator.attackonblockstwo.procedures;

import java.util.Comparator;

import net.mcreator.attackonblockstwo.entity.NapeEntity;
import net.mcreator.attackonblockstwo.entity.Titan1Entity;
import net.mcreator.attackonblockstwo.entity.Titan2Entity;
import net.mcreator.attackonblockstwo.entity.Titan3Entity;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Titan1EntityFallsProcedure {
	/**
	 * Every spawn point, search centre and target position comes from the x, y, z arguments rather
	 * than the entity's own position. Entities other than Titan1Entity, Titan2Entity and
	 * NapeEntity pass through untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Titan1Entity || entity instanceof Titan2Entity) {
			// Spawn a nape above the titan unless one is already on it, and pull the nearest nape into place
			if (world instanceof ServerLevel _level && world.m_6443_(NapeEntity.class, entity.m_20191_(), e -> true).isEmpty()) {
				Entity entityToSpawn = new NapeEntity(AttackonblockSeasonTwoModEntities.NAPE.get(), _level);
				// The nape is placed six above the given y with zero angles, the same point the
				// later search is centred on, so the new nape lies inside that box.
				entityToSpawn.m_7678_(x, y + 6, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// m_6518_ applies only to Mob subclasses and runs with MOB_SUMMONED and the value
				// world.m_6436_ gives for the spawn block, before the entity joins the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The nape is added before the search below, so the same call can find and place
				// it.
				world.m_7967_(entityToSpawn);
			}
			{
				// The range is read and bumped before the search, so this call already uses the
				// larger box; a stored 3 becomes 4. If the capability is absent, the read falls
				// back to a fresh PlayerVariables and ifPresent skips the write, so the value
				// never accumulates.
				double _setval = ((entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape + 1);
				entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titan_1range_nape = _setval;
					// Each write is followed by syncPlayerVariables on the same entity.
					capability.syncPlayerVariables(entity);
				});
			}
			// The search runs only while the block at y - 1 is Blocks.f_50016_; any other block
			// takes the else branch and resets the range.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				// The box is centred where a nape is spawned and passes the range for all three
				// size arguments, so it widens in every dimension per call. The same query runs
				// again below to pick the nape.
				if (!world.m_6443_(NapeEntity.class,
						AABB.m_165882_(new Vec3(x, y + 6, z),
								(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
								(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
								(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape), e -> true)
						.isEmpty()) {
					// Sorting by m_20275_ to the centre point and taking the first element picks
					// the nape nearest the spot six above the given point.
					Entity _entity = (world.m_6443_(NapeEntity.class,
							AABB.m_165882_(new Vec3(x, y + 6, z),
									(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
									(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
									(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape), e -> true)
							.stream().sorted(new Object() {
								// This anonymous object only builds a comparator for a given
								// point; each search in this method uses the same pattern.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 6, z)).findFirst().orElse(null));
					// The chosen nape is put exactly at the spawn point. If it is a ServerPlayer,
					// the same coordinates and its current angles are also passed through f_8906_.
					_entity.m_6021_(x, y + 6, z);
					if (_entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(x, y + 6, z, _entity.m_146908_(), _entity.m_146909_());
					}
				}
			} else {
				{
					// Any block other than Blocks.f_50016_ below resets the range to 3, the size
					// the next run of increments grows from.
					double _setval = 3;
					entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.titan_1range_nape = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity instanceof NapeEntity) {
			// Move the nape back on top of the nearest titan below it
			{
				// This is the same bump as the titan path but on the nape's own capability, so a
				// nape and a titan each keep a separate range.
				double _setval = ((entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape + 1);
				entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titan_1range_nape = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				// The search is centred three below the given point and checks titan types in a
				// fixed order: Titan2Entity, then Titan1Entity, then Titan3Entity. The first type
				// with any match wins, so a Titan2Entity anywhere in the box is chosen over a
				// nearer titan of another type.
				if (!world.m_6443_(Titan2Entity.class,
						AABB.m_165882_(new Vec3(x, y - 3, z),
								(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
								(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
								(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape), e -> true)
						.isEmpty()) {
					Entity _entity = (world.m_6443_(Titan2Entity.class,
							AABB.m_165882_(new Vec3(x, y - 3, z),
									(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
									(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
									(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y - 3, z)).findFirst().orElse(null));
					// The nape keeps the given x and z but goes six above the chosen titan's
					// m_20186_ value, so its height follows the titan, not its own y; a titan at
					// 64 puts it at 70.
					entity.m_6021_(x, _entity.m_20186_() + 6, z);
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(x, _entity.m_20186_() + 6, z, entity.m_146908_(), entity.m_146909_());
					}
				} else if (!world.m_6443_(Titan1Entity.class,
						AABB.m_165882_(new Vec3(x, y - 3, z),
								(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
								(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
								(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape), e -> true)
						.isEmpty()) {
					Entity _entity = (world.m_6443_(Titan1Entity.class,
							AABB.m_165882_(new Vec3(x, y - 3, z),
									(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
									(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
									(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y - 3, z)).findFirst().orElse(null));
					// Titan1Entity uses the same six-block offset as Titan2Entity.
					entity.m_6021_(x, _entity.m_20186_() + 6, z);
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(x, _entity.m_20186_() + 6, z, entity.m_146908_(), entity.m_146909_());
					}
				} else if (!world.m_6443_(Titan3Entity.class,
						AABB.m_165882_(new Vec3(x, y - 3, z),
								(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
								(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
								(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape), e -> true)
						.isEmpty()) {
					Entity _entity = (world.m_6443_(Titan3Entity.class,
							AABB.m_165882_(new Vec3(x, y - 3, z),
									(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
									(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape,
									(entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables())).titan_1range_nape), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y - 3, z)).findFirst().orElse(null));
					// Titan3Entity uses an offset of 9.5 instead of 6, so a titan at 64 puts the
					// nape at 73.5.
					entity.m_6021_(x, _entity.m_20186_() + 9.5, z);
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(x, _entity.m_20186_() + 9.5, z, entity.m_146908_(), entity.m_146909_());
					}
				}
			} else {
				{
					// As in the titan path, any other block below resets the nape's range to 3.
					double _setval = 3;
					entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.titan_1range_nape = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
