// Stand-in for Minecraft 1.20.1's BlockEntity: data kept at one block position, saved with its chunk.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class BlockEntity extends CapabilityProvider<BlockEntity> {
	/** Whether it changed since it was loaded: only then is it saved when its chunk unloads. */
	public boolean unsaved = true;

	/**
	 * Type, position and state aren't kept, unlike Minecraft.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		gatherCapabilities();
	}

	// load
	public void m_142466_(CompoundTag tag) {
	}

	// saveAdditional
	protected void m_183515_(CompoundTag tag) {
	}

	// saveWithoutMetadata
	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	// setChanged
	public void m_6596_() {
		unsaved = true;
	}
}
