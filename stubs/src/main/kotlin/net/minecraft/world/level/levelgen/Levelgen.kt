// Minecraft stand-in
package net.minecraft.world.level.levelgen

import net.minecraft.core.*
import net.minecraft.world.level.dimension.*

class GenerationStep { enum class Decoration { LAKES, VEGETAL_DECORATION } }

class Heightmap { enum class Types { MOTION_BLOCKING_NO_LEAVES } }

class WorldGenSettings(private val dimensions: Registry<LevelStem>) { fun m_204655_() = dimensions }
