// Forge stand-in
package net.minecraftforge.fluids

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

class FluidAttributes {
	class Builder

	companion object { @JvmStatic fun builder(still: ResourceLocation, flowing: ResourceLocation) = Builder() }
}

abstract class ForgeFlowingFluid protected constructor(private val p: Properties) : FlowingFluid() {
	override fun m_5615_() = p.flowing.get()
	override fun m_5613_() = p.still.get()
	override fun m_6859_() = p.bucket!!.get()
	override fun m_5804_(s: FluidState) = p.block!!.get().m_49966_()

	class Properties(val still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>, a: FluidAttributes.Builder) {
		var bucket: Supplier<out Item>? = null
		var block: Supplier<out LiquidBlock>? = null
		fun bucket(b: Supplier<out Item>) = apply { bucket = b }
		fun block(b: Supplier<out LiquidBlock>) = apply { block = b }
		// Ignored here, while Forge sets the fluid's resistance.
		fun explosionResistance(r: Float) = this
	}
}
