// Forge stand-in
package net.minecraftforge.event

import net.minecraft.core.*
import net.minecraftforge.eventbus.api.*

class RegistryEvent { class Register<T>(private val registry: Registry<T>) : Event() { fun getRegistry() = registry } }
