// Minecraft stand-in
package net.minecraft.world.level.biome

import java.util.*
import com.mojang.datafixers.util.*
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.level.levelgen.placement.*
import net.minecraftforge.registries.*

class Biome : ForgeRegistryEntry<Biome>() {
	private var generation = BiomeGenerationSettings()
	private var spawns = MobSpawnSettings()
	fun m_47536_() = generation
	fun m_47518_() = spawns

	enum class Precipitation { RAIN }

	enum class BiomeCategory { NONE }

	// Only spawn and generation settings are kept; the other setters drop their arguments, while
	// Minecraft's builder stores them all.
	class BiomeBuilder {
		private val biome = Biome()
		fun m_47597_(p: Precipitation) = this
		fun m_47595_(c: BiomeCategory) = this
		fun m_47609_(t: Float) = this
		fun m_47611_(d: Float) = this
		fun m_47603_(e: BiomeSpecialEffects) = this
		fun m_47605_(s: MobSpawnSettings) = apply { biome.spawns = s }
		fun m_47601_(g: BiomeGenerationSettings) = apply { biome.generation = g }
		fun m_47592_() = biome
	}
}

open class BiomeGenerationSettings {
	private val features = HashMap<GenerationStep.Decoration, MutableList<Holder<PlacedFeature>>>()
	fun getFeatures(d: GenerationStep.Decoration) = features.getOrPut(d) { ArrayList() }
	override fun toString() = features.toString()

	/**
	 * The builder is itself the settings, so later changes still show in the result; Minecraft
	 * builds separate settings.
	 */
	class Builder : BiomeGenerationSettings() {
		fun m_204201_(d: GenerationStep.Decoration, f: Holder<PlacedFeature>) = apply { getFeatures(d).add(f) }
		fun m_47831_(): BiomeGenerationSettings = this
	}
}

open class MobSpawnSettings {
	private val spawners = HashMap<MobCategory, MutableList<SpawnerData>>()
	fun getSpawner(c: MobCategory) = spawners.getOrPut(c) { ArrayList() }

	data class SpawnerData(val type: EntityType<*>, val weight: Int, val minCount: Int, val maxCount: Int)

	class Builder : MobSpawnSettings() { fun m_48381_(): MobSpawnSettings = this }
}

class BiomeSpecialEffects {
	class Builder {
		fun m_48019_(c: Int) = this
		fun m_48034_(c: Int) = this
		fun m_48037_(c: Int) = this
		fun m_48040_(c: Int) = this
		fun m_48043_(c: Int) = this
		fun m_48045_(c: Int) = this
		fun m_48018_() = BiomeSpecialEffects()
	}
}

class Climate {
	data class Parameter(val min: Long, val max: Long) {
		companion object {
			@JvmStatic fun m_186820_(v: Float) = m_186822_(v, v)
			@JvmStatic fun m_186822_(min: Float, max: Float) = Parameter((min * 10000).toLong(), (max * 10000).toLong())
		}
	}

	data class ParameterPoint(val temperature: Parameter, val humidity: Parameter, val continentalness: Parameter, val erosion: Parameter, val depth: Parameter, val weirdness: Parameter, val offset: Long)

	class ParameterList<T>(private val values: List<Pair<ParameterPoint, T>>) { fun m_186850_() = values }
}

class MultiNoiseBiomeSource(@JvmField val f_48435_: Climate.ParameterList<Holder<Biome>>, @JvmField val f_48438_: Optional<*>)
