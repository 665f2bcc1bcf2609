// Forge stand-in
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.*

class FMLCommonSetupEvent : Event() { fun enqueueWork(r: Runnable) = r.run() }

class FMLClientSetupEvent : Event()
