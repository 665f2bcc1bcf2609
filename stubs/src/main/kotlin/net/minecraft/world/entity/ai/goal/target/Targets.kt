// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*

class HurtByTargetGoal(m: Mob, vararg c: Class<*>)

class NearestAttackableTargetGoal<T : LivingEntity>(m: Mob, c: Class<T>, a: Boolean, b: Boolean)
