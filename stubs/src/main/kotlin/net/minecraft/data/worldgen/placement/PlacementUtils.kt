// Minecraft stand-in
package net.minecraft.data.worldgen.placement

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.levelgen.placement.*

object PlacementUtils {
	@JvmField val f_195352_ = Any()
	@JvmField val f_195354_ = Any()
	@JvmField val f_195355_ = Any()
	@JvmField val f_195360_ = Any()
	@JvmStatic fun m_206509_(n: String, f: Holder<*>, p: List<*>) = Holder(ResourceLocation(n), PlacedFeature(f, p))
	@JvmStatic fun m_206493_(b: Block): Any = b
}
