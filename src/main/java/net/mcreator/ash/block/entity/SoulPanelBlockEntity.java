/*
 * Holds one soul panel's energy and offers it through Forge's energy capability. The EnergyStorage
 * starts at 0, with capacity 400000 and limits of 200 in and 200 out. m_183515_ saves it under the
 * key energyStorage, and m_142466_ restores it only when that key holds an IntTag, so an absent or
 * differently typed entry leaves the storage as built.
 */
package net.mcreator.ash.block.entity;

import net.mcreator.ash.init.AshModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.*;

public class SoulPanelBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public SoulPanelBlockEntity(BlockPos position, BlockState state) {
		this(AshModBlockEntities.SOUL_PANEL.get(), position, state);
	}

	protected SoulPanelBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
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
		// When f_58859_ is set, the request falls through to super; otherwise each call wraps the
		// one energyStorage in a new LazyOptional.
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
