/*
 * Reuses all of SoulPanelBlockEntity's behaviour, only binding itself to the HYPERSOULPANEL
 * block-entity type from AshModBlockEntities.
 */
package net.mcreator.ash.block.entity;

import net.mcreator.ash.init.AshModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HypersoulpanelBlockEntity extends SoulPanelBlockEntity {
	public HypersoulpanelBlockEntity(BlockPos position, BlockState state) {
		super(AshModBlockEntities.HYPERSOULPANEL.get(), position, state);
	}
}
