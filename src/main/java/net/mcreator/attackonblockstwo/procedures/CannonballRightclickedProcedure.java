/*
 * Fires a cannonball when m_20159_ holds for the entity and its m_20202_ is a CannonEntity. On a
 * ServerLevel it builds a CannonballrangedEntity with the cannon as shooter. It places the ball at
 * the block hit by the cannon's view ray, then launches it along the user's own m_20154_ vector.
 * It then takes one cannonball from a player user and spawns two particles at the given position.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.entity.CannonEntity;
import net.mcreator.attackonblockstwo.entity.CannonballrangedEntity;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CannonballRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_() instanceof CannonEntity) {
			// Outside a ServerLevel no projectile is made, but the ammo removal and particles
			// below still run.
			if (world instanceof ServerLevel projectileLevel) {
				// Local helper that sets the cannon as shooter, then damage 8, knockback 1 and
				// piercing 1 from the arguments, plus two flags set to true.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new CannonballrangedEntity(AttackonblockSeasonTwoModEntities.CANNONBALLRANGED.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity.m_20202_(), 8, 1, (byte) 1);
				// The ray matches the one in AATTPlayerCollidesWithThisEntityProcedure but is
				// scaled by 2. It is cast three times, once per coordinate. The whole-number block
				// coordinates place the ball at the block's corner, not its center.
				_entityToSpawn.m_6034_(
						(entity.m_20202_().m_9236_()
								.m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f),
										entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(2)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_()))
								.m_82425_().m_123341_()),
						(entity.m_20202_().m_9236_()
								.m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f),
										entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(2)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_()))
								.m_82425_().m_123342_()),
						(entity.m_20202_().m_9236_()
								.m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f),
										entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(2)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_()))
								.m_82425_().m_123343_()));
				// The direction comes from the rider's m_20154_, not the cannon's, with 3 and 0.2
				// as the last two arguments.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0.2f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Ammo is taken even when no projectile was spawned. One item is removed, matched by
			// item type only.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.CANNONBALL.get());
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, 0);
			// The second particle takes the rider's m_20154_ vector as its motion, so it moves
			// along the shot instead of straight up like the first.
			world.m_7106_(ParticleTypes.f_123812_, x, y, z, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
		}
	}
}
