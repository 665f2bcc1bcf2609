// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature

import java.util.*
import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.feature.configurations.*
import net.minecraft.world.level.levelgen.feature.stateproviders.*
import net.minecraftforge.registries.*

abstract class Feature<FC>(c: Any?) : ForgeRegistryEntry<Feature<*>>() {
	abstract fun m_142674_(c: FeaturePlaceContext<FC>): Boolean

	companion object { @JvmField val f_65760_: Feature<TreeConfiguration>? = null }
}

open class LakeFeature(c: Any?) : Feature<LakeFeature.Configuration>(c) {
	/**
	 * Sets only the single fluid block at the origin, while Minecraft's lake feature carves a
	 * whole lake.
	 */
	override fun m_142674_(c: FeaturePlaceContext<Configuration>) = c.m_159774_().m_7731_(c.m_159777_(), c.m_159775_().fluid.m_7112_(c.m_159776_(), c.m_159777_()), 2)

	data class Configuration(val fluid: BlockStateProvider, val barrier: BlockStateProvider) { companion object { @JvmField val f_190953_: Any? = null } }
}

class FeaturePlaceContext<FC>(private val level: WorldGenLevel, private val random: Random?, private val origin: BlockPos, private val config: FC) {
	fun m_159774_() = level
	fun m_159776_() = random
	fun m_159777_() = origin
	fun m_159775_() = config
}

data class ConfiguredFeature<FC, F : Feature<FC>>(val feature: F?, val config: FC)
