// Minecraft stand-in
package net.minecraft.server.level

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

class ServerLevel(private val server: MinecraftServer, d: ResourceKey<Level>) : Level(d), WorldGenLevel {
	private val ticks = ArrayList<Tick>()
	private var time = 0L
	override fun m_142572_() = server
	override fun m_6018_() = this
	fun m_8615_(t: Long) { dayTime = t }
	override fun m_186460_(p: BlockPos, b: Block, delay: Int) { ticks += Tick(p, b, time + delay) }

	// Only due scheduled ticks and entities run here; Minecraft also runs random ticks and
	// weather.
	fun m_8793_(hasTimeLeft: BooleanSupplier?) {
		time++
		dayTime++
		for (t in ticks.toList())
			if (t.time <= time && ticks.remove(t) && m_8055_(t.pos).m_60734_() === t.block)
				t.block.m_7458_(m_8055_(t.pos), this, t.pos, m_5822_())
		entities.toList().forEach { it.m_8119_() }
	}
	private data class Tick(val pos: BlockPos, val block: Block, val time: Long)
}
