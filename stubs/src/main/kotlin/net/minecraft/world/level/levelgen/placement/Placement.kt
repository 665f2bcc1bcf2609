// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement

import net.minecraft.core.*
import net.minecraft.world.level.levelgen.blockpredicates.*

data class PlacedFeature(val feature: Holder<*>, val placement: List<*>)

/**
 * These placement factories drop their arguments and build empty objects, while Minecraft's
 * placement modifiers keep them.
 */
class BiomeFilter { companion object { @JvmStatic fun m_191561_() = BiomeFilter() } }

class CountPlacement { companion object { @JvmStatic fun m_191628_(c: Int) = CountPlacement() } }

class InSquarePlacement { companion object { @JvmStatic fun m_191715_() = InSquarePlacement() } }

class RarityFilter { companion object { @JvmStatic fun m_191900_(c: Int) = RarityFilter() } }

class SurfaceWaterDepthFilter { companion object { @JvmStatic fun m_191950_(d: Int) = SurfaceWaterDepthFilter() } }

class NoiseThresholdCountPlacement { companion object { @JvmStatic fun m_191756_(n: Double, a: Int, b: Int) = NoiseThresholdCountPlacement() } }

class EnvironmentScanPlacement { companion object { @JvmStatic fun m_191653_(d: Direction, p: BlockPredicate, s: Int) = EnvironmentScanPlacement() } }
