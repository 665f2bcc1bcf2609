// Minecraft stand-in
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.*
import net.minecraftforge.registries.*

class Potion(vararg effects: MobEffectInstance) : ForgeRegistryEntry<Potion>() {
	private val effects = effects.toList()
	fun m_43488_() = effects
}
