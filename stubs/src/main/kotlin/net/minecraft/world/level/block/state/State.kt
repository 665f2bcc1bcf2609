// Minecraft stand-in
package net.minecraft.world.level.block.state

import java.util.*
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*
import net.minecraft.world.phys.*
import net.minecraftforge.registries.*

class BlockState(private val block: Block) {
	fun m_60734_() = block
	fun m_60795_() = block === Blocks.f_50016_
}

abstract class BlockBehaviour(p: Properties?) : ForgeRegistryEntry<Block>() {
	open fun m_7458_(s: BlockState, l: ServerLevel, p: BlockPos, r: Random) {}
	open fun m_6807_(s: BlockState, l: Level, p: BlockPos, o: BlockState, m: Boolean) {}
	open fun m_6227_(s: BlockState?, l: Level, p: BlockPos, e: Player, h: InteractionHand?, r: BlockHitResult?) = InteractionResult.PASS
	open fun m_7892_(s: BlockState?, l: Level, p: BlockPos, e: Entity) {}
	open fun m_7420_(s: BlockState, l: BlockGetter, p: BlockPos) = false

	/**
	 * Each setter drops its argument, while Minecraft's BlockBehaviour.Properties records them for
	 * the block.
	 */
	class Properties {
		fun m_60978_(s: Float) = this
		fun m_60913_(s: Float, r: Float) = this
		fun m_60918_(s: SoundType) = this
		fun m_60955_() = this
		fun m_60910_() = this

		companion object { @JvmStatic fun m_60939_(m: Material) = Properties() }
	}
}

class StateDefinition<O, S> {
	class Builder<O, S> {
		@JvmField val properties = ArrayList<IntegerProperty>()
		fun m_61104_(vararg p: IntegerProperty) = apply { properties += p }
	}
}
