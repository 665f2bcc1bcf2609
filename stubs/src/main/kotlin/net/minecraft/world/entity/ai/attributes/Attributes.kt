// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.*

object Attributes {
	@JvmField val f_22276_ = Any()
	@JvmField val f_22279_ = Any()
	@JvmField val f_22281_ = Any()
	@JvmField val f_22284_ = Any()
}

class AttributeMap

class AttributeSupplier(private val values: Map<Any, Double>) {
	fun m_22245_(a: Any) = values[a]!!

	class Builder {
		private val values = HashMap<Any, Double>()
		fun m_22268_(a: Any, v: Double) = apply { values[a] = v }
		fun m_22265_() = AttributeSupplier(values.toMap())
	}
}

object DefaultAttributes {
	@JvmField val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>()
	@JvmStatic fun m_22297_(t: EntityType<out LivingEntity>) = SUPPLIERS[t]
}
