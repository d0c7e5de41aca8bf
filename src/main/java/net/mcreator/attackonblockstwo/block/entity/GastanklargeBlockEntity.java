/*
 * Block entity that holds a Forge energy store, saves and loads its amount under the energyStorage
 * tag, and exposes it as the energy capability.
 */
package net.mcreator.attackonblockstwo.block.entity;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class GastanklargeBlockEntity extends BlockEntity {
	/**
	 * Capacity 400000, at most 1000 in and 1000 out per call, starting empty. For example, asking
	 * to receive 5000 while holding 399500 accepts min(500, 1000) = 500.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 1000, 1000, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Only real transfers call m_6596_; simulated probes change nothing and skip it.
			if (!simulate)
				m_6596_();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate)
				m_6596_();
			return retval;
		}
	};

	public GastanklargeBlockEntity(BlockPos position, BlockState state) {
		super(AttackonblockSeasonTwoModBlockEntities.GASTANKLARGE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing tag, or one of another type, leaves the stored amount untouched.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every side, including a null facing, gets the same store, and a new LazyOptional is
		// built on each call.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
