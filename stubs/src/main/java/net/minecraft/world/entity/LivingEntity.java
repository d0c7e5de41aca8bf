// Stand-in for Minecraft 1.20.1's LivingEntity: health and effects, and Forge's LivingTickEvent each tick.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	// addEffect
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance existing = activeEffects.get(effect.m_19544_());
		if (existing == null)
			activeEffects.put(effect.m_19544_(), effect);
		else
			existing.update(effect);
		return true;
	}

	// getActiveEffects
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return 20;
	}

	public boolean isDeadOrDying() {
		return dead;
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
			if (!effect.tick(this))
				activeEffects.remove(effect.m_19544_(), effect);
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || m_9236_().m_5776_())
			return false;
		setHealth(health - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	protected void die(DamageSource source) {
		dead = true;
		m_146870_();
	}
}
