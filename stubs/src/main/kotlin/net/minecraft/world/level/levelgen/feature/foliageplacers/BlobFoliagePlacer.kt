// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.foliageplacers

import net.minecraft.util.valueproviders.*

class BlobFoliagePlacer(a: ConstantInt, b: ConstantInt, c: Int)
