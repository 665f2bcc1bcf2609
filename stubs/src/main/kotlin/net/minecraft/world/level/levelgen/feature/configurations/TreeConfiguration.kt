// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations

import net.minecraft.world.level.levelgen.feature.featuresize.*
import net.minecraft.world.level.levelgen.feature.foliageplacers.*
import net.minecraft.world.level.levelgen.feature.stateproviders.*
import net.minecraft.world.level.levelgen.feature.trunkplacers.*

class TreeConfiguration {
	// All five parts are dropped here, while Minecraft's builder keeps them in the configuration.
	class TreeConfigurationBuilder(a: BlockStateProvider, b: StraightTrunkPlacer, c: BlockStateProvider, d: BlobFoliagePlacer, e: TwoLayersFeatureSize) {
		fun m_68244_() = this
		fun m_68251_() = TreeConfiguration()
	}
}
