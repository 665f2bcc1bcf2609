/*
 * A block with no logic of its own; its only content is the property chain it hands to Block.
 */
package net.mcreator.ash.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AshblockBlock extends Block {
	public AshblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
	}
}
