/*
 * Adds 100 energy per call to the block entity at the position through the Forge energy
 * capability. It does this only when the world is a Level and both level checks pass.
 */
package net.mcreator.ash.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class HypersoulpanelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level fails this test and gets no energy.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if (world.m_46861_(new BlockPos(x, y, z))) {
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 100;
				// The amount that receiveEnergy returns as accepted is dropped, and a storage that
				// is full or absent takes less or nothing.
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
	}
}
