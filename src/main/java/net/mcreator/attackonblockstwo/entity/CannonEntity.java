/*
 * A mob whose m_6071_ override lets Monster handle the player's interaction, then passes itself
 * and that player to CannonRightClickedOnEntityProcedure. It has the same attribute values as the
 * other mobs in this package.
 */
package net.mcreator.attackonblockstwo.entity;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.mcreator.attackonblockstwo.procedures.CannonRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannonEntity extends Monster {
	public CannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and uses the CANNON holder for its type.
		this(AttackonblockSeasonTwoModEntities.CANNON.get(), world);
	}

	public CannonEntity(EntityType<CannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from the level's m_5776_ flag before anything else runs, so the returned result
		// depends on that flag alone, not on what super or the procedure do.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass result is discarded, but the call still runs before the procedure.
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction with either hand, since the hand is never checked. It receives
		// only this cannon and the clicking player.
		CannonRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// An unbuilt builder with five values, identical to the rest of this package.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
