/*
 * A block that owns a GastanklargeBlockEntity, created by the m_142194_ override for each
 * position, and that forwards player interaction to GastanklargeOnBlockRightClickedProcedure with
 * the level, the block's x, y and z, and the player.
 */
package net.mcreator.attackonblockstwo.block;

import net.mcreator.attackonblockstwo.block.entity.GastanklargeBlockEntity;
import net.mcreator.attackonblockstwo.procedures.GastanklargeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GastanklargeBlock extends Block implements EntityBlock {
	public GastanklargeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned after the procedure whatever
		// either of them did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GastanklargeOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GastanklargeBlockEntity(pos, state);
	}
}
