// Minecraft stand-in
package net.minecraft.data.worldgen

import net.minecraft.world.level.biome.*

object BiomeDefaultFeatures {
	// These leave the builder unchanged, unlike the game's versions.
	@JvmStatic fun m_126755_(b: BiomeGenerationSettings.Builder) {}
	@JvmStatic fun m_126771_(b: BiomeGenerationSettings.Builder) {}
	@JvmStatic fun m_126814_(b: BiomeGenerationSettings.Builder) {}
	@JvmStatic fun m_194720_(b: BiomeGenerationSettings.Builder) {}
}
