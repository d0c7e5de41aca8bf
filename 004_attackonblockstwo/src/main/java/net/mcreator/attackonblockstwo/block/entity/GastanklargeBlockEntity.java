package net.mcreator.attackonblockstwo.block.entity;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class GastanklargeBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 1000, 1000, 0);

	public GastanklargeBlockEntity(BlockPos position, BlockState state) {
		super(AttackonblockSeasonTwoModBlockEntities.GASTANKLARGE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
