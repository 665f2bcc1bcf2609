// Minecraft stand-in
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.*
import net.minecraft.core.particles.*
import net.minecraft.resources.*

abstract class Particle protected constructor(l: ClientLevel?, x: Double, y: Double, z: Double) {
	@JvmField protected var f_107215_ = 0.0
	@JvmField protected var f_107216_ = 0.0
	@JvmField protected var f_107217_ = 0.0
	@JvmField protected var f_107219_ = false
	@JvmField protected var f_107225_ = 0
	@JvmField protected var f_107226_ = 0f
	protected fun m_107250_(w: Float, h: Float) {}
	open fun m_5989_() {}
	abstract fun m_7556_(): ParticleRenderType
}

abstract class TextureSheetParticle protected constructor(l: ClientLevel?, x: Double, y: Double, z: Double) : Particle(l, x, y, z) {
	protected fun m_108335_(s: SpriteSet?) {}
}

interface ParticleProvider<T> { fun m_6966_(t: T, l: ClientLevel?, x: Double, y: Double, z: Double, a: Double, b: Double, c: Double): Particle }

interface SpriteSet

class ParticleRenderType { companion object { @JvmField val f_107430_ = ParticleRenderType() } }

class ParticleEngine {
	@JvmField val f_107293_ = HashMap<ResourceLocation?, ParticleProvider<*>>()
	/**
	 * Builds the provider at once with a null sprite set, whereas the game passes a sprite set
	 * that is filled in later.
	 */
	fun <T> m_107378_(t: ParticleType<T>, r: SpriteParticleRegistration<T>) { f_107293_[t.getRegistryName()] = r.m_107419_(null) }

	fun interface SpriteParticleRegistration<T> { fun m_107419_(s: SpriteSet?): ParticleProvider<T> }
}
