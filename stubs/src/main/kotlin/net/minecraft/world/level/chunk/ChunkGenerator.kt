// Minecraft stand-in
package net.minecraft.world.level.chunk

class ChunkGenerator(@JvmField var f_62137_: Any?) {
	@JvmField var f_62138_ = f_62137_
	fun m_62218_() = f_62137_
}
