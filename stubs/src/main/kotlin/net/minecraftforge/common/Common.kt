// Forge stand-in
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }

/**
 * The entity type and both colors are ignored, unlike Forge's egg.
 */
class ForgeSpawnEggItem(t: Supplier<out EntityType<out Mob>>, a: Int, b: Int, p: Item.Properties) : Item(p)
