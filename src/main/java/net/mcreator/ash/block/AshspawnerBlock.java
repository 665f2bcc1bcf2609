/*
 * Drives a repeating server-side timer: placing the block schedules a tick 10 game ticks later,
 * and each tick passes the block's integer coordinates to AshspawnerUpdateTickProcedure and then
 * schedules the next one. registerRenderLayer is a separate static hook that sets the block's
 * render layer through ItemBlockRenderTypes.
 */
package net.mcreator.ash.block;

import java.util.Random;

import net.mcreator.ash.init.AshModBlocks;
import net.mcreator.ash.procedures.AshspawnerUpdateTickProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class AshspawnerBlock extends Block {
	public AshspawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		AshspawnerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the loop going; without it the block would tick
		// only once after placement.
		world.m_186460_(pos, this, 10);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AshModBlocks.ASHSPAWNER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
