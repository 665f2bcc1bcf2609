/*
 * Defines an instantly breakable block that hands every right-click to
 * DemonicTnTOnBlockRightClickedProcedure, with the level, the block's integer coordinates and the
 * clicking player.
 */
package net.mcreator.ash.block;

import net.mcreator.ash.procedures.DemonicTnTOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class DemonicTnTBlock extends Block {
	public DemonicTnTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60978_(0f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		DemonicTnTOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The superclass result is discarded, and SUCCESS is reported on client and server alike,
		// whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
