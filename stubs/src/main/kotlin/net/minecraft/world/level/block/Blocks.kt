// Minecraft stand-in
package net.minecraft.world.level.block

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

open class Block(p: BlockBehaviour.Properties?) : BlockBehaviour(p) {
	private val defaultState = BlockState(this)
	fun m_49966_() = defaultState
}

object Blocks {
	@JvmField val f_50016_ = Block(null)
	@JvmField val f_49999_ = Block(null)
	@JvmField val f_50050_ = Block(null)
	@JvmField val f_50746_ = Block(null)
}

class SoundType {
	companion object { @JvmField val f_56740_ = SoundType(); @JvmField val f_56742_ = SoundType(); @JvmField val f_56743_ = SoundType(); @JvmField val f_56744_ = SoundType(); @JvmField val f_56746_ = SoundType() }
}

open class LiquidBlock(private val fluid: Supplier<out FlowingFluid>, p: BlockBehaviour.Properties?) : Block(p) { fun getFluid() = fluid.get() }

interface EntityBlock { fun m_142194_(p: BlockPos, s: BlockState): BlockEntity }
