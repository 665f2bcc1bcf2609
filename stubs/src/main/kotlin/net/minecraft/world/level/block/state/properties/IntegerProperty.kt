// Minecraft stand-in
package net.minecraft.world.level.block.state.properties

/**
 * No range check here, while Minecraft's IntegerProperty rejects a minimum below zero or a maximum
 * not above it.
 */
class IntegerProperty(val name: String, val min: Int, val max: Int) {
	companion object { @JvmStatic fun m_61631_(n: String, min: Int, max: Int) = IntegerProperty(n, min, max) }
}
