/*
 * On the server side, sets off an explosion of power 20 with TNT interaction at the clicked
 * position, then summons a RumblingtEntity there. The explosion runs only when world is a Level
 * whose m_5776_() returns false. The spawn runs only on a ServerLevel.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.entity.RumblingtEntity;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RoyalbloodRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new RumblingtEntity(AttackonblockSeasonTwoModEntities.RUMBLINGT.get(), _level);
			// The first angle is world.m_213780_().m_188501_() scaled by 360, so each summon faces
			// a random way. The second angle is 0.
			_ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
	}
}
