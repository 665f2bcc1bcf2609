// Minecraft stand-in
package net.minecraft.world.level.material

import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraftforge.registries.*

class Material {
	// These materials carry no properties and differ only by identity, while Minecraft's materials
	// hold a color and flags such as liquid or solid.
	companion object { @JvmField val f_76273_ = Material(); @JvmField val f_76278_ = Material(); @JvmField val f_76279_ = Material(); @JvmField val f_76298_ = Material(); @JvmField val f_76307_ = Material(); @JvmField val f_76317_ = Material() }
}

abstract class Fluid protected constructor() : ForgeRegistryEntry<Fluid>() {
	private val defaultState: FluidState
	init {
		val b = StateDefinition.Builder<Fluid, FluidState>()
		m_7180_(b)
		defaultState = FluidState(this, b.properties)
	}
	protected open fun m_7180_(b: StateDefinition.Builder<Fluid, FluidState>) {}
	fun m_76145_() = defaultState
	abstract fun m_6859_(): Item
	abstract fun m_5804_(s: FluidState): BlockState
	abstract fun m_7444_(s: FluidState): Boolean
	abstract fun m_7430_(s: FluidState): Int
}

abstract class FlowingFluid : Fluid() {
	abstract fun m_5615_(): Fluid
	abstract fun m_5613_(): Fluid

	companion object { @JvmField val f_75948_ = IntegerProperty.m_61631_("level", 1, 8) }
}

class FluidState(private val fluid: Fluid, properties: List<IntegerProperty>) {
	private val values = properties.associateWith { it.min }
	fun m_61143_(p: IntegerProperty) = values[p]!!
	fun m_76186_() = fluid.m_7430_(this)
	fun m_76170_() = fluid.m_7444_(this)
	fun m_76188_() = fluid.m_5804_(this)
}
