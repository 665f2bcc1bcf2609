// Minecraft stand-in
package net.minecraft.world.entity

import java.util.*
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.network.protocol.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.monster.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.levelgen.*
import net.minecraftforge.common.util.*
import net.minecraftforge.network.*
import net.minecraftforge.registries.*

abstract class Entity(private val type: EntityType<*>?, @JvmField var f_19853_: Level) {
	@JvmField var f_19824_: Entity? = null
	@JvmField protected val f_19796_ = Random()
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var fireTicks = 0
	private var portalCooldown = 0
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun m_7678_(x: Double, y: Double, z: Double, a: Float, b: Float) = m_6034_(x, y, z)
	fun m_142538_() = BlockPos(x, y, z)
	fun m_20205_() = type!!.m_20678_()
	fun m_5496_(s: SoundEvent?, v: Float, f: Float) = f_19853_.m_5594_(null, m_142538_(), s, SoundSource.NEUTRAL, v, f)
	protected open fun m_7355_(p: BlockPos, s: BlockState) {}
	// Always overwrites the count with s times 20, with no protection checks; the game keeps an
	// existing longer burn.
	fun m_20254_(s: Int) { fireTicks = s * 20 }
	fun m_20095_() { fireTicks = 0 }
	fun m_6060_() = fireTicks > 0
	fun m_20159_() = f_19824_ != null
	fun m_20160_() = f_19853_.entities.any { it.f_19824_ === this }
	fun m_6072_() = true
	fun m_20092_() = portalCooldown > 0
	fun m_20091_() { portalCooldown = 300 }

	open fun m_8119_() {
		portalCooldown = maxOf(0, portalCooldown - 1)
		fireTicks = maxOf(0, fireTicks - 1)
	}

	// The teleporter is ignored, and the same object moves with its position unchanged; the game
	// builds a copy in the target level and returns that.
	fun changeDimension(l: ServerLevel, t: ITeleporter): Entity {
		f_19853_.entities.remove(this)
		f_19853_ = l
		l.m_7967_(this)
		return this
	}
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>, private val width: Float) : ForgeRegistryEntry<EntityType<*>>() {
	fun m_20615_(l: Level) = factory.m_20721_(this, l)
	fun m_20678_() = width

	fun interface EntityFactory<T : Entity> { fun m_20721_(t: EntityType<T>, l: Level): T }

	class Builder<T : Entity>(private val factory: EntityFactory<T>, private val width: Float) {
		fun setCustomClientFactory(f: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(w: Float, h: Float) = Builder(factory, w)
		fun m_20712_(n: String) = EntityType(factory, width)

		companion object { @JvmStatic fun <T : Entity> m_20704_(f: EntityFactory<T>, c: MobCategory) = Builder(f, 0f) }
	}

	companion object {
		@JvmField val f_20501_ = EntityType<Zombie>(::Zombie, .6f)
		@JvmField val f_20524_ = EntityType<Skeleton>(::Skeleton, .6f)
		@JvmField val f_20479_ = EntityType<Spider>(::Spider, 1.4f)
		@JvmField val f_20495_ = EntityType<Witch>(::Witch, .6f)
	}
}

abstract class LivingEntity protected constructor(t: EntityType<out LivingEntity>?, l: Level) : Entity(t, l) {
	private val effects = HashMap<MobEffect, MobEffectInstance>()
	private val hands = EnumMap<InteractionHand, ItemStack>(InteractionHand::class.java)
	private val attributes = AttributeMap()
	open fun m_5654_(): Packet<*>? = null
	open fun m_6336_() = MobType.f_21640_
	protected open fun m_7975_(s: DamageSource): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
	fun m_21023_(e: MobEffect) = e in effects
	fun m_21205_() = hands[InteractionHand.MAIN_HAND] ?: ItemStack.f_41583_
	fun m_21008_(h: InteractionHand, s: ItemStack) { hands[h] = s }
	override fun m_8119_() { super.m_8119_(); m_8107_() }
	open fun m_8107_() {}

	/**
	 * Always replaces any same effect and returns true; the game first checks whether the effect
	 * may apply and merges it with one already present.
	 */
	fun m_7292_(i: MobEffectInstance): Boolean {
		effects[i.m_19544_()] = i
		i.m_19544_().m_6385_(this, attributes, i.m_19564_())
		return true
	}

	fun m_21195_(e: MobEffect): Boolean {
		val i = effects.remove(e) ?: return false
		e.m_6386_(this, attributes, i.m_19564_())
		return true
	}
}

abstract class Mob protected constructor(t: EntityType<out Mob>?, l: Level) : LivingEntity(t, l) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField protected var f_21364_ = 0
	init { m_8099_() }
	protected open fun m_8099_() {}
	fun m_21557_(b: Boolean) {}
	open fun m_7515_(): SoundEvent? = null
	fun m_6518_(l: LevelAccessor, d: Difficulty, r: MobSpawnType, data: Any?, tag: Any?) = data

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		@JvmStatic fun m_21400_(t: EntityType<out Mob>, l: LevelAccessor, s: MobSpawnType?, p: BlockPos, r: Random) = !l.m_8055_(p.m_7495_()).m_60795_()
	}
}

enum class MobCategory { MONSTER }

enum class MobSpawnType { MOB_SUMMONED }

enum class EquipmentSlot { MAINHAND }

class MobType { companion object { @JvmField val f_21640_ = MobType() } }

object SpawnPlacements {
	private val PREDICATES = HashMap<EntityType<*>, SpawnPredicate<*>>()
	@JvmStatic fun <T : Mob> m_21754_(t: EntityType<T>, p: Type, h: Heightmap.Types, s: SpawnPredicate<T>) { PREDICATES[t] = s }
	@JvmStatic fun <T : Entity> m_21759_(t: EntityType<T>, l: LevelAccessor, s: MobSpawnType?, p: BlockPos, r: Random) = (PREDICATES[t] as SpawnPredicate<T>?)?.m_21780_(t, l, s, p, r) ?: true

	enum class Type { ON_GROUND }

	fun interface SpawnPredicate<T : Entity> { fun m_21780_(t: EntityType<T>, l: LevelAccessor, s: MobSpawnType?, p: BlockPos, r: Random): Boolean }
}
