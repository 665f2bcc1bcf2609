// Forge stand-in
package net.minecraftforge.event.world

import net.minecraft.resources.*
import net.minecraft.world.level.biome.*
import net.minecraftforge.eventbus.api.*

class BiomeLoadingEvent(private val name: ResourceLocation, private val biome: Biome) : Event() {
	fun getName() = name
	fun getGeneration() = biome.m_47536_()
	fun getSpawns() = biome.m_47518_()
}
