// Minecraft stand-in
package net.minecraft.world.level.storage

import net.minecraft.world.level.levelgen.*

fun interface WorldData { fun m_5961_(): WorldGenSettings }
