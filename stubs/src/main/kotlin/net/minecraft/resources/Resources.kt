// Minecraft stand-in
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	// Accepts any characters, where the game rejects invalid ones.
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T> private constructor(val location: ResourceLocation) {
	companion object {
		private val VALUES = HashMap<String, ResourceKey<*>>()
		@JvmStatic fun <T> m_135785_(r: ResourceKey<out Registry<T>>, l: ResourceLocation) = create<T>(r.location, l)
		@JvmStatic fun <T> m_135788_(l: ResourceLocation) = create<Registry<T>>(ResourceLocation("root"), l)
		private fun <T> create(r: ResourceLocation, l: ResourceLocation) = VALUES.getOrPut("$r:$l") { ResourceKey<T>(l) } as ResourceKey<T>
	}
}
