// Stand-in for Minecraft 1.20.1's BlockState: a block placed in the world.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	// getBlock
	public Block m_60734_() {
		return block;
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
