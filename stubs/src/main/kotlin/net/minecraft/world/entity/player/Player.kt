// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

class Player(l: Level) : LivingEntity(null, l)
