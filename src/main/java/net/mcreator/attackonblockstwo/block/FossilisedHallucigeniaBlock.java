/*
 * A block that, when a player breaks it, hands that player and the stack from m_21205_ to
 * FossilisedHallucigeniaBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.attackonblockstwo.block;

import net.mcreator.attackonblockstwo.procedures.FossilisedHallucigeniaBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class FossilisedHallucigeniaBlock extends Block {
	public FossilisedHallucigeniaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * The superclass runs first and its result is returned unchanged, so the procedure runs
	 * whatever that result was and cannot alter it.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FossilisedHallucigeniaBlockDestroyedByPlayerProcedure.execute(entity, entity.m_21205_());
		return retval;
	}
}
