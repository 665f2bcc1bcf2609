/*
 * A liquid block tied to the MAGMA fluid from AshModFluids. It is built on Material.f_76307_ with
 * 100f passed to m_60978_, and it overrides m_7420_ to return true for every state and position.
 */
package net.mcreator.ash.block;

import net.mcreator.ash.init.AshModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MagmaBlock extends LiquidBlock {
	public MagmaBlock() {
		// The fluid is reached through a supplier, so MAGMA is only resolved when the supplier is
		// called. The cast throws if that fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) AshModFluids.MAGMA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return true;
	}
}
