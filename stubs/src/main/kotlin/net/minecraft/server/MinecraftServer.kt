// Minecraft stand-in
package net.minecraft.server

import java.util.*
import com.mojang.datafixers.util.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.chunk.*
import net.minecraft.world.level.dimension.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.level.storage.*
import net.minecraftforge.registries.*

class MinecraftServer(dimensions: List<ResourceKey<Level>>) {
	@JvmField val levels = dimensions.associateWith { ServerLevel(this, it) }
	private val settings = WorldGenSettings(Registry(LevelStem::class.java))
	init {
		// The overworld source holds plains alone, unlike Minecraft's full biome list.
		val p = Climate.Parameter.m_186820_(0f)
		val plains = Holder(ResourceLocation("plains"), Biome.BiomeBuilder().m_47592_())
		val source = MultiNoiseBiomeSource(Climate.ParameterList(listOf(Pair(Climate.ParameterPoint(p, p, p, p, p, p, 0), plains))), Optional.empty<Any>())
		settings.m_204655_().entries[LevelStem.f_63971_.location] = LevelStem(ChunkGenerator(source))
	}
	fun m_206579_() = RegistryAccess(mapOf(Registry.f_122885_ to ForgeRegistries.BIOMES))
	fun m_129910_() = WorldData { settings }
	fun m_129880_(d: ResourceKey<Level>) = levels[d]
	fun overworldBiomes() = settings.m_204655_().m_6246_(LevelStem.f_63971_)!!.m_63990_().m_62218_() as MultiNoiseBiomeSource
}
