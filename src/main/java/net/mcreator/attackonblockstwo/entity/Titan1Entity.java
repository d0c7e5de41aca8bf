/*
 * Defines a hostile mob type on Monster and is the only one of the four mob types shown here whose
 * init registers a spawn placement. That placement uses the ground type, the
 * MOTION_BLOCKING_NO_LEAVES heightmap and a predicate that delegates to a spawning-condition
 * procedure. Its three-argument override runs the falls procedure before the inherited handling.
 * Base attribute values come from a static builder.
 */
package net.mcreator.attackonblockstwo.entity;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.mcreator.attackonblockstwo.procedures.Titan1EntityFallsProcedure;
import net.mcreator.attackonblockstwo.procedures.Titan1NaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Titan1Entity extends Monster {
	/**
	 * Takes the type from the registered TITAN_1 entry; the packet's contents are not read.
	 */
	public Titan1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AttackonblockSeasonTwoModEntities.TITAN_1.get(), world);
	}

	public Titan1Entity(EntityType<Titan1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls the falls procedure with the level, the x, y and z coordinates and this entity before
	 * super, then returns super's value unchanged.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		Titan1EntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(l, d, source);
	}

	/**
	 * Registers the placement only when called, so it must run after TITAN_1 is registered,
	 * because .get() is evaluated at that moment.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AttackonblockSeasonTwoModEntities.TITAN_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Reads only the position; the lambda does not use the entity type, reason or
					// random source.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The procedure's boolean is the predicate's result, so spawning depends on
					// that procedure alone, given the x, y and z values read from the position.
					return Titan1NaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Builds on Mob's base builder with five m_22268_ calls of 0.3, 10, 0, 3 and 16, reassigning
	 * the returned builder each time.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
