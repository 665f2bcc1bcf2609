/*
 * Defines a single-stack item that places the Ashworld portal block: used on a block, it targets
 * the neighbouring position across the clicked face, and only if that spot is air sets the
 * portal's default state there and reports success, otherwise it fails.
 */
package net.mcreator.ash.item;

import net.mcreator.ash.init.AshModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AshworldItem extends Item {
	public AshworldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Level world = context.m_43725_();
		if (world.m_46859_(pos)) {
			world.m_46597_(pos, AshModBlocks.ASHWORLD_PORTAL.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
