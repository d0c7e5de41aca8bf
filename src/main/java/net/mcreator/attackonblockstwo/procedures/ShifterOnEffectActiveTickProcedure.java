/*
 * For an entity whose display name matches any of the three stored titan holders, this re-applies
 * two effects on each call: MobEffects.f_19605_ at amplifier 5 and the mod's SHIFTER effect at
 * amplifier 1, each lasting 5 ticks.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModMobEffects;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables.MapVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShifterOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The match is on the display name string, so an entity with the same name as a stored
		// holder also qualifies.
		if (entity.m_5446_().getString().equals(MapVariables.get(world).armor_shifter) || entity.m_5446_().getString().equals(MapVariables.get(world).beast_shifter)
				|| entity.m_5446_().getString().equals(MapVariables.get(world).C_shifter)) {
			// The effects are applied only on the server. At 5 ticks they soon run out unless this
			// is called again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AttackonblockSeasonTwoModMobEffects.SHIFTER.get(), 5, 1));
		}
	}
}
