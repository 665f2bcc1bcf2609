// Minecraft stand-in
package net.minecraft.world.level.levelgen.blockpredicates

class BlockPredicate {
	companion object {
		@JvmField val f_190393_ = BlockPredicate()
		@JvmStatic fun m_190402_(p: BlockPredicate) = BlockPredicate()
	}
}
