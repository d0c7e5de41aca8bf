/*
 * Fires a titan's ranged attack when the rider releases the ability key. If the entity's vehicle
 * is a beast titan it throws a rocks projectile, if it is a colossal titan it releases a smoke
 * projectile, and otherwise nothing happens. The projectile belongs to the titan and starts just
 * under the titan's eye height, but it flies along the rider's look direction. The titan's body
 * therefore gives the origin while the player aims.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.entity.BeastTitanEntity;
import net.mcreator.attackonblockstwo.entity.BeasttitanrocksEntity;
import net.mcreator.attackonblockstwo.entity.CollosalsmokeEntity;
import net.mcreator.attackonblockstwo.entity.CollosaltitanEntity;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TitanshiftabilityOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the immediate vehicle is checked; a player on foot or riding anything else falls
		// through both branches.
		if (entity.m_20202_() instanceof BeastTitanEntity) {
			{
				Entity _shootFrom = entity.m_20202_();
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is created only on the server side of the titan's level, so a
				// client call spawns nothing.
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the arrow-like entity, makes the titan its
					// owner, sets damage 5 and knockback 5, and silences it.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BeasttitanrocksEntity(AttackonblockSeasonTwoModEntities.BEASTTITANROCKS.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity.m_20202_(), 5, 5);
					// Starting 0.1 below the titan's eye makes the shot leave from about head
					// height instead of the feet.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Speed 2 and inaccuracy 0 give a straight shot along the rider's look vector.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if (entity.m_20202_() instanceof CollosaltitanEntity) {
			{
				Entity _shootFrom = entity.m_20202_();
				Level projectileLevel = _shootFrom.m_9236_();
				// These are the same steps as the beast branch, with only the smoke entity type
				// changed.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CollosalsmokeEntity(AttackonblockSeasonTwoModEntities.COLLOSALSMOKE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity.m_20202_(), 5, 5);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
