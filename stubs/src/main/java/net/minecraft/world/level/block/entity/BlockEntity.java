// Stand-in for Minecraft 1.20.1's BlockEntity: data kept at one block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class BlockEntity extends CapabilityProvider<BlockEntity> {
	protected final BlockPos worldPosition;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos) {
		super(BlockEntity.class);
		this.worldPosition = pos;
		gatherCapabilities();
	}
}
