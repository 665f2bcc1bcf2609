// Minecraft stand-in
package net.minecraft.world.entity.monster

import java.util.*
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class Monster protected constructor(t: EntityType<out Monster>?, l: Level) : Mob(t, l) {
	companion object { @JvmStatic fun m_33008_(l: LevelAccessor, p: BlockPos, r: Random) = l.m_46803_(p) <= r.nextInt(8) }
}

class Zombie(t: EntityType<out Zombie>, l: Level) : Monster(t, l)

class Skeleton(t: EntityType<out Skeleton>, l: Level) : Monster(t, l)

class Spider(t: EntityType<out Spider>, l: Level) : Monster(t, l)

class Witch(t: EntityType<out Witch>, l: Level) : Monster(t, l)
