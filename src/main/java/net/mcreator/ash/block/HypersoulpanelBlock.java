/*
 * Specialises SoulPanelBlock with its own tick handler and block entity. Each scheduled tick
 * passes the block's coordinates to HypersoulpanelUpdateTickProcedure and schedules the next tick
 * 10 game ticks later; super is not called, so the parent's tick handling is replaced rather than
 * extended.
 */
package net.mcreator.ash.block;

import java.util.Random;

import net.mcreator.ash.block.entity.HypersoulpanelBlockEntity;
import net.mcreator.ash.init.AshModBlocks;
import net.mcreator.ash.procedures.HypersoulpanelUpdateTickProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HypersoulpanelBlock extends SoulPanelBlock {
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		HypersoulpanelUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a HypersoulpanelBlockEntity, whose type is HYPERSOULPANEL in
		// AshModBlockEntities.
		return new HypersoulpanelBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AshModBlocks.HYPERSOULPANEL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
