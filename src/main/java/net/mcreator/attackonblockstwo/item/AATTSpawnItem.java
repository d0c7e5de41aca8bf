/*
 * Defines a stackable item (up to 64, common rarity) that, when used on a block, passes the world
 * and the clicked block's x, y, z to AATTSpawnRightClickedOnBlockProcedure. It has zero
 * enchantability, zero use duration and a mining speed of 1.
 */
package net.mcreator.attackonblockstwo.item;

import net.mcreator.attackonblockstwo.procedures.AATTSpawnRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class AATTSpawnItem extends Item {
	public AATTSpawnItem() {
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
	public InteractionResult m_6225_(UseOnContext context) {
		// The default use-on-block result is taken before the procedure runs and returned
		// unchanged, so the procedure never alters the outcome reported to the game.
		InteractionResult retval = super.m_6225_(context);
		AATTSpawnRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
