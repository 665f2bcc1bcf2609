// Minecraft stand-in
package net.minecraft.core

import kotlin.math.*
import net.minecraft.resources.*
import net.minecraft.world.level.*
import net.minecraft.world.level.biome.*
import net.minecraftforge.registries.*

open class Registry<T>(@JvmField val type: Class<*>?) {
	@JvmField val entries = LinkedHashMap<ResourceLocation, T>()
	fun m_6246_(k: ResourceKey<T>) = entries[k.location]
	fun m_203538_(k: ResourceKey<T>) = Holder(k.location, entries[k.location] as T)
	fun register(v: T) { entries[(v as ForgeRegistryEntry<*>).getRegistryName()!!] = v }
	fun getValue(k: ResourceLocation) = entries[k]

	companion object {
		@JvmField val f_122819_ = ResourceKey.m_135788_<Level>(ResourceLocation("dimension"))
		@JvmField val f_122885_ = ResourceKey.m_135788_<Biome>(ResourceLocation("worldgen/biome"))
	}
}

data class Holder<T>(val key: ResourceLocation, private val value: T) {
	fun m_203334_() = value
	override fun toString() = key.toString()
}

class RegistryAccess(private val registries: Map<ResourceKey<*>, Registry<*>>) {
	fun <E> m_175515_(k: ResourceKey<out Registry<out E>>) = registries[k] as Registry<E>
}

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	constructor(x: Double, y: Double, z: Double) : this(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
	fun m_142300_(d: Direction) = BlockPos(x, y + d.dy, z)
	fun m_7494_() = m_142300_(Direction.UP)
	fun m_7495_() = m_142300_(Direction.DOWN)
}

/**
 * Only DOWN and UP exist here, with just a y step, unlike the game's six directions.
 */
enum class Direction(val dy: Int) { DOWN(-1), UP(1) }
