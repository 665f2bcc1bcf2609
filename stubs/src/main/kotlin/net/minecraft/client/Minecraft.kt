// Minecraft stand-in
package net.minecraft.client

import net.minecraft.client.particle.*
import net.minecraft.world.entity.*

class Minecraft {
	@JvmField val f_91061_ = ParticleEngine()
	@JvmField val renderers = HashMap<EntityType<*>, Any>()

	companion object {
		private val INSTANCE = Minecraft()
		@JvmStatic fun m_91087_() = INSTANCE
	}
}
