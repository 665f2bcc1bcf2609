// Minecraft stand-in
package net.minecraft.world.level.dimension

import net.minecraft.resources.*
import net.minecraft.world.level.chunk.*

class LevelStem(private val generator: ChunkGenerator) {
	fun m_63990_() = generator

	companion object { @JvmField val f_63971_ = ResourceKey.m_135785_(ResourceKey.m_135788_<LevelStem>(ResourceLocation("dimension")), ResourceLocation("overworld")) }
}
