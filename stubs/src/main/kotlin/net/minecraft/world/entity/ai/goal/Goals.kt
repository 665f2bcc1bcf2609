// Minecraft stand-in
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

class GoalSelector {
	@JvmField val f_25345_ = ArrayList<Any>()
	fun m_25352_(p: Int, g: Any) { f_25345_ += g }
}

open class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, s: Double, f: Boolean) {
	protected open fun m_6639_(t: LivingEntity) = (f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + t.m_20205_()).toDouble()
}

class RandomStrollGoal(m: Mob, s: Double)

class RandomLookAroundGoal(m: Mob)
