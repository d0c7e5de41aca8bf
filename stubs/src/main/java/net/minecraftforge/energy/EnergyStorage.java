// Stand-in for Forge 47's EnergyStorage: energy up to a capacity, moved at most maxReceive/maxExtract at a time.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected final int capacity, maxReceive, maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		// Taken as given; Forge clamps the starting energy to between 0 and capacity.
		this.energy = energy;
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	public Tag serializeNBT() {
		return IntTag.m_128679_(energy);
	}

	public void deserializeNBT(Tag nbt) {
		energy = ((IntTag) nbt).m_7047_();
	}
}
