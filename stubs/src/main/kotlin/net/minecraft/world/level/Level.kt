// Minecraft stand-in
package net.minecraft.world.level

import java.util.*
import net.minecraft.core.*
import net.minecraft.core.particles.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*

interface BlockGetter

interface LevelAccessor {
	fun m_8055_(p: BlockPos): BlockState
	fun m_7702_(p: BlockPos): BlockEntity?
	fun m_7731_(p: BlockPos, s: BlockState, flags: Int): Boolean
	fun m_46861_(p: BlockPos): Boolean
	fun m_46803_(p: BlockPos): Int
	fun m_5822_(): Random
	fun m_46791_(): Difficulty
	fun m_6436_(p: BlockPos): Difficulty
	fun m_7967_(e: Entity): Boolean
	fun m_186460_(p: BlockPos, b: Block, delay: Int)
}

interface WorldGenLevel : LevelAccessor { fun m_6018_(): ServerLevel }

data class Explosion(val x: Double, val y: Double, val z: Double, val radius: Float) { enum class BlockInteraction { DESTROY } }

abstract class Level protected constructor(private val dimension: ResourceKey<Level>) : LevelAccessor {
	@JvmField var f_46443_ = false
	@JvmField var difficulty = Difficulty.NORMAL
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val explosions = ArrayList<Any>()
	@JvmField val sounds = ArrayList<Any>()
	@JvmField val particles = ArrayList<Any>()
	protected var dayTime = 0L
	private val blocks = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	private val random = Random()
	abstract fun m_142572_(): MinecraftServer
	fun m_5776_() = f_46443_
	fun m_46472_() = dimension
	/**
	 * Day is half of each 24000-tick cycle here; Minecraft judges it from sky darkness.
	 */
	fun m_46461_() = dayTime % 24000 < 12000
	override fun m_8055_(p: BlockPos) = blocks[p] ?: Blocks.f_50016_.m_49966_()
	override fun m_7702_(p: BlockPos) = blockEntities[p]
	fun m_46859_(p: BlockPos) = m_8055_(p).m_60795_()
	fun m_46597_(p: BlockPos, s: BlockState) = m_7731_(p, s, 3)

	/**
	 * Flags are ignored, and onPlace runs and true returns even for an unchanged state; Minecraft
	 * returns false then.
	 */
	override fun m_7731_(p: BlockPos, s: BlockState, flags: Int): Boolean {
		val old = m_8055_(p)
		blocks[p] = s
		blockEntities.remove(p)
		(s.m_60734_() as? EntityBlock)?.let { blockEntities[p] = it.m_142194_(p, s) }
		s.m_60734_().m_6807_(s, this, p, old, false)
		return true
	}
	override fun m_46861_(p: BlockPos) = blocks.keys.none { it.x == p.x && it.z == p.z && it.y > p.y && !m_46859_(it) }
	override fun m_46803_(p: BlockPos) = if (m_46461_() && m_46861_(p)) 15 else 0
	override fun m_5822_() = random
	override fun m_46791_() = difficulty
	override fun m_6436_(p: BlockPos) = difficulty
	override fun m_7967_(e: Entity) = entities.add(e)
	/**
	 * Only records the call; Minecraft's explosion damages blocks and entities.
	 */
	fun m_46511_(e: Entity?, x: Double, y: Double, z: Double, r: Float, i: Explosion.BlockInteraction) { explosions.add(Explosion(x, y, z, r)) }
	fun m_5594_(e: Player?, p: BlockPos, s: SoundEvent?, c: SoundSource, v: Float, f: Float) { sounds.add(listOf(p, s)) }
	fun m_7785_(x: Double, y: Double, z: Double, s: SoundEvent?, c: SoundSource, v: Float, f: Float, d: Boolean) {}
	fun m_7106_(t: ParticleType<*>, x: Double, y: Double, z: Double, a: Double, b: Double, c: Double) { particles.add(t) }

	companion object { @JvmField val f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, ResourceLocation("overworld")) }
}
