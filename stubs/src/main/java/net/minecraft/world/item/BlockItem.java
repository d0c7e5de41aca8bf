// Stand-in for Minecraft 1.20.1's BlockItem: places its block on the face that was clicked.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().relative(context.getHitResult().getDirection());
		// Places on the neighbour unchecked, unlike Minecraft, which also places into replaceable
		// blocks.
		context.m_43725_().m_7731_(pos, block.m_49966_(), 3);
		context.getItemInHand().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
