// Stand-in for Minecraft 1.20.1's Projectile: an entity with an owner, shot in a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// setOwner
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	// shoot: the motion along (x, y, z) at the given speed (inaccuracy is left out here)
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		double length = direction.length();
		setDeltaMovement(length == 0 ? Vec3.f_82478_ : direction.m_82490_(velocity / length));
	}
}
