// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.featuresize

/**
 * The arguments are dropped, while Minecraft's class stores them.
 */
class TwoLayersFeatureSize(a: Int, b: Int, c: Int)
