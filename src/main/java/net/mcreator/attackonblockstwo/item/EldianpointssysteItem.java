/*
 * A stackable item (64, common rarity) that runs EldianpointssysteRightClickedInAirProcedure with
 * the player each time it is used from the hand. Enchantability, use duration and mining speed
 * stay at neutral values.
 */
package net.mcreator.attackonblockstwo.item;

import net.mcreator.attackonblockstwo.procedures.EldianpointssysteRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EldianpointssysteItem extends Item {
	public EldianpointssysteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned as is, so the
		// procedure never changes whether the use counts as handled.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EldianpointssysteRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
