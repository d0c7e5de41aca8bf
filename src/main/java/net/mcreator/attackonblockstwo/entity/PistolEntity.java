/*
 * Defines an arrow-style projectile whose shared item stack, the pistol bullet, is returned by
 * both item overrides. The static shoot method creates the projectile for a shooter, aims it along
 * the shooter's vector, sets its damage and knockback and adds it to the level. On each tick the
 * inherited update runs first, and the entity then calls m_146870_ on itself whenever the
 * inherited f_36703_ flag is set.
 */
package net.mcreator.attackonblockstwo.entity;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PistolEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack, created during class initialisation, so the PISTOLBULLET item must already
	 * be registered when this class first loads. Both overrides return this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AttackonblockSeasonTwoModItems.PISTOLBULLET.get());

	/**
	 * Uses the registered PISTOL type rather than anything in the packet.
	 */
	public PistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AttackonblockSeasonTwoModEntities.PISTOL.get(), world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * The flag is read only after super has finished, so it reflects this tick's update. When it
	 * is set, the entity calls m_146870_ on itself within the same tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The random argument is not read here. Every shot goes straight along the shooter's vector
	 * with a fixed 0 as the last m_6686_ argument.
	 */
	public static PistolEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		PistolEntity entityarrow = new PistolEntity(AttackonblockSeasonTwoModEntities.PISTOL.get(), entity, world);
		// Calls m_20252_(1) once for each of the three components. The value passed is twice
		// power, so a power of 1f gives 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback are copied in as given, with no scaling or range check.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All settings are applied before the projectile is passed to m_7967_, and the same
		// instance is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
