/*
 * A block that reacts to neighbor updates by running ZekegasRedstoneOnProcedure at its own
 * coordinates.
 */
package net.mcreator.attackonblockstwo.block;

import net.mcreator.attackonblockstwo.procedures.ZekegasRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZekegasBlock extends Block {
	public ZekegasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This is checked on every neighbor update, not only on a change from 0, so each further
		// update while the value stays above 0 runs the procedure again.
		if (world.m_277086_(pos) > 0) {
			ZekegasRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
