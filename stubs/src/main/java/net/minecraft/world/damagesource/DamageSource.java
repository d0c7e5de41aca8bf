// Stand-in for Minecraft 1.20.1's DamageSource: what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	/** Damage caused by the entity, or by nothing (null), such as a fall. */
	public DamageSource(Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	// getEntity
	public Entity m_7639_() {
		return causingEntity;
	}
}
