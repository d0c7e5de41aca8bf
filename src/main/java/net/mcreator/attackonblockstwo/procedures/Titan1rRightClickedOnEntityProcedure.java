/*
 * On a right-click, passes the clicked entity to the clicker's m_20329_. A living clicker then
 * gets MobEffects.f_19609_ for 2000 ticks at amplifier 3, with both flags false.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Titan1rRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2000, 3, false, false));
	}
}
