// Minecraft stand-in
package net.minecraft.client.renderer

import java.util.function.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

class RenderType {
	companion object {
		private val CUTOUT = RenderType()
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun m_110463_() = CUTOUT
		@JvmStatic fun m_110466_() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	/**
	 * Empty here; Forge records the layer.
	 */
	@JvmStatic fun setRenderLayer(b: Block, p: Predicate<RenderType>) {}
	@JvmStatic fun setRenderLayer(f: Fluid, p: Predicate<RenderType>) {}
}
