// Minecraft stand-in
package net.minecraft.world

/**
 * Two of the game's four difficulties.
 */
enum class Difficulty { PEACEFUL, NORMAL }

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS, FAIL }
