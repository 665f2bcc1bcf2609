// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.trunkplacers

/**
 * The arguments are dropped, while Minecraft's class stores them.
 */
class StraightTrunkPlacer(a: Int, b: Int, c: Int)
