// Minecraft stand-in
package net.minecraft.world.effect

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.registries.*

open class MobEffect(c: MobEffectCategory, color: Int) : ForgeRegistryEntry<MobEffect>() {
	open fun m_6385_(e: LivingEntity, m: AttributeMap, a: Int) {}
	open fun m_6386_(e: LivingEntity, m: AttributeMap, a: Int) {}
	open fun m_6584_(d: Int, a: Int) = false
}

enum class MobEffectCategory { HARMFUL }

object MobEffects { @JvmField val f_19597_ = MobEffect(MobEffectCategory.HARMFUL, 5926017) }

/**
 * Duration and the two flags are dropped here, unlike the game.
 */
class MobEffectInstance(private val effect: MobEffect, duration: Int, private val amplifier: Int, ambient: Boolean, visible: Boolean) {
	fun m_19544_() = effect
	fun m_19564_() = amplifier
}
