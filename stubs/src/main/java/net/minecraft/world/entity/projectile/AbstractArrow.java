// Stand-in for Minecraft 1.20.1's AbstractArrow: flies along its motion with gravity and sticks in the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	// inGround
	public boolean f_36703_;
	// pickup
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	// setBaseDamage, setKnockback, setPierceLevel, setCritArrow: here an arrow hits no entity, so these change nothing
	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
	}

	public void m_36762_(boolean critArrow) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 next = position().m_82549_(getDeltaMovement());
		// Only the block at the end point is tested, and any non-air block stops the arrow;
		// Minecraft traces the whole path and hits entities too.
		if (m_9236_().m_8055_(BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_)).m_60734_() != Blocks.f_50016_) {
			f_36703_ = true;
			setDeltaMovement(Vec3.f_82478_);
			return;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		setDeltaMovement(getDeltaMovement().m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
