// Forge stand-in
package net.minecraftforge.energy

import net.minecraft.nbt.*
import net.minecraftforge.common.capabilities.*

interface IEnergyStorage {
	fun receiveEnergy(maxReceive: Int, simulate: Boolean): Int
	fun getEnergyStored(): Int
}

object CapabilityEnergy { @JvmField val ENERGY = Capability<IEnergyStorage>() }

/**
 * Starting energy is not clamped to between zero and capacity here, as it is in Forge's
 * EnergyStorage.
 */
open class EnergyStorage(protected var capacity: Int, protected var maxReceive: Int, protected var maxExtract: Int, protected var energy: Int) : IEnergyStorage {
	override fun getEnergyStored() = energy
	fun serializeNBT(): Tag = IntTag(energy)
	fun deserializeNBT(t: Tag) { energy = (t as IntTag).value }

	override fun receiveEnergy(maxReceive: Int, simulate: Boolean): Int {
		val received = minOf(capacity - energy, this.maxReceive, maxReceive)
		if (!simulate)
			energy += received
		return received
	}
}
