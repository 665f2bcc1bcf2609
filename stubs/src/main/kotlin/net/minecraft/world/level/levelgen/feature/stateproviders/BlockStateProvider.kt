// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders

import java.util.*
import net.minecraft.core.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

class BlockStateProvider(private val state: BlockState) {
	fun m_7112_(r: Random?, p: BlockPos) = state

	companion object {
		@JvmStatic fun m_191384_(s: BlockState) = BlockStateProvider(s)
		@JvmStatic fun m_191382_(b: Block) = BlockStateProvider(b.m_49966_())
	}
}
