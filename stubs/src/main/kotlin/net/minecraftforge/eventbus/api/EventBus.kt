// Forge stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.*
import java.util.function.*
import net.minecraftforge.event.*

annotation class SubscribeEvent

open class Event

class IEventBus {
	private val listeners = ArrayList<Consumer<Event>>()
	/**
	 * Only a Class is accepted and its static methods called, while Forge also takes an object
	 * instance.
	 */
	fun register(target: Any) {
		for (m in (target as Class<*>).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }) {
			val generic = (m.genericParameterTypes[0] as? ParameterizedType)?.actualTypeArguments?.get(0)
			addListener(Consumer<Event> { e ->
				if (m.parameterTypes[0].isInstance(e) && (generic == null || (e as RegistryEvent.Register<*>).getRegistry().type == generic))
					try {
						m.invoke(null, e)
					} catch (x: InvocationTargetException) {
						throw IllegalStateException(x.cause)
					}
			})
		}
	}
	fun <T : Event> addListener(l: Consumer<T>) { listeners.add(l as Consumer<Event>) }
	fun post(e: Event) = listeners.toList().forEach { it.accept(e) }
}
