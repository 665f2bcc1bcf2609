// Forge stand-in
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	private val bus = IEventBus()
	fun getModEventBus() = bus

	companion object {
		private val INSTANCE = FMLJavaModLoadingContext()
		/**
		 * One context is shared by every mod, while Forge gives each mod its own.
		 */
		@JvmStatic fun get() = INSTANCE
	}
}
