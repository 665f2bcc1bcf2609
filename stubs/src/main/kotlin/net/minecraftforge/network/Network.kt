// Forge stand-in
package net.minecraftforge.network

import net.minecraft.network.protocol.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraftforge.network.simple.*
import java.util.function.*

object NetworkRegistry { @JvmStatic fun newSimpleChannel(n: ResourceLocation, v: Supplier<String>, c: Predicate<String>, s: Predicate<String>) = SimpleChannel() }

class NetworkEvent { class Context }

class PlayMessages { class SpawnEntity }

/**
 * Always null here, while Forge builds a spawn packet.
 */
object NetworkHooks { @JvmStatic fun getEntitySpawningPacket(e: Entity): Packet<*>? = null }
