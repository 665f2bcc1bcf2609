// Minecraft stand-in
package net.minecraft.data.worldgen.features

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.levelgen.feature.*

object FeatureUtils {
	@JvmStatic fun <FC, F : Feature<FC>> m_206488_(n: String, f: F?, c: FC) = Holder<ConfiguredFeature<FC, *>>(ResourceLocation(n), ConfiguredFeature(f, c))
}

object VegetationFeatures {
	/**
	 * Null value here; Minecraft's holds a real configured feature.
	 */
	@JvmField val f_195182_ = Holder<ConfiguredFeature<*, *>?>(ResourceLocation("patch_grass"), null)
	@JvmField val f_195192_ = Holder<ConfiguredFeature<*, *>?>(ResourceLocation("flower_default"), null)
}
