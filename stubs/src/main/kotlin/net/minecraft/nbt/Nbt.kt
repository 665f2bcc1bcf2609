// Minecraft stand-in
package net.minecraft.nbt

interface Tag

class IntTag(@JvmField val value: Int) : Tag

class CompoundTag : Tag {
	private val tags = HashMap<String, Tag>()
	fun m_128365_(k: String, t: Tag) = tags.put(k, t)
	fun m_128423_(k: String) = tags[k]
}
