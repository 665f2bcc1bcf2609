// Minecraft stand-in
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.common.util.*
import net.minecraftforge.registries.*

abstract class BlockEntity(t: BlockEntityType<*>, p: BlockPos, s: BlockState) {
	@JvmField protected var f_58859_ = false
	// Always empty here, while Forge's default also returns capabilities attached to the block
	// entity.
	open fun <T> getCapability(c: Capability<T>, d: Direction?) = LazyOptional.empty<T>()
	open fun m_142466_(t: CompoundTag) {}
	protected open fun m_183515_(t: CompoundTag) {}
	fun m_187480_() = CompoundTag().also { m_183515_(it) }
}

class BlockEntityType<T : BlockEntity> : ForgeRegistryEntry<BlockEntityType<*>>() {
	fun interface BlockEntitySupplier<T : BlockEntity> { fun m_155267_(p: BlockPos, s: BlockState): T }

	class Builder<T : BlockEntity> {
		fun m_58966_(t: Any?) = BlockEntityType<T>()

		companion object { @JvmStatic fun <T : BlockEntity> m_155273_(f: BlockEntitySupplier<out T>, vararg b: Block) = Builder<T>() }
	}
}
