// Minecraft stand-in
package net.minecraft.core.particles

import net.minecraftforge.registries.*

open class ParticleType<T> : ForgeRegistryEntry<ParticleType<*>>()

/**
 * overrideLimiter is ignored here; the game keeps it.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
