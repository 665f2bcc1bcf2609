// Forge stand-in
package net.minecraftforge.event

import net.minecraft.core.Registry
import net.minecraftforge.eventbus.api.Event

class RegistryEvent { class Register<T>(private val registry: Registry<T>) : Event() { fun getRegistry() = registry } }
