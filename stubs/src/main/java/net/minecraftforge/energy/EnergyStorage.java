// Forge stand-in
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;

	public EnergyStorage(int c, int r, int x, int e) { capacity = c; maxReceive = r; maxExtract = x; energy = e; }
	public int getEnergyStored() { return energy; }

	public int receiveEnergy(int r, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(maxReceive, r));
		if (!simulate)
			energy += received;
		return received;
	}
}
