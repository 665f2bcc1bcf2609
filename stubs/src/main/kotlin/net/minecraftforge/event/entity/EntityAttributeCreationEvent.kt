// Forge stand-in
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraftforge.eventbus.api.Event

class EntityAttributeCreationEvent(private val map: MutableMap<EntityType<*>, AttributeSupplier>) : Event() {
	fun put(t: EntityType<out LivingEntity>, s: AttributeSupplier) { map[t] = s }
}
