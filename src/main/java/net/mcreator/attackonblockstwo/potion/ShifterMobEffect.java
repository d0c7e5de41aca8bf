/*
 * Defines a neutral mob effect whose per-tick hook passes the affected entity and its level to
 * ShifterOnEffectActiveTickProcedure. The amplifier is ignored.
 */
package net.mcreator.attackonblockstwo.potion;

import net.mcreator.attackonblockstwo.procedures.ShifterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShifterMobEffect extends MobEffect {

	public ShifterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.attackonblock_season_two.shifter";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShifterOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, so this check never holds back the hook
		// above.
		return true;
	}
}
