// Stand-in for Minecraft 1.20.1's DamageSource: what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(String type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	// getEntity
	public Entity m_7639_() {
		return causingEntity;
	}

	// getDirectEntity
	public Entity m_7640_() {
		return directEntity;
	}

	public String type() {
		return type;
	}
}
