// Forge stand-in
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.*

class EntityAttributeCreationEvent(private val map: MutableMap<EntityType<*>, AttributeSupplier>) : Event() {
	// Overwrites duplicates; Forge throws instead.
	fun put(t: EntityType<out LivingEntity>, s: AttributeSupplier) { map[t] = s }
}
