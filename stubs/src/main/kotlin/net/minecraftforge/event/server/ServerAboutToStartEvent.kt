// Forge stand-in
package net.minecraftforge.event.server

import net.minecraft.server.*
import net.minecraftforge.eventbus.api.*

class ServerAboutToStartEvent(private val server: MinecraftServer) : Event() { fun getServer() = server }
