// Forge stand-in
package net.minecraftforge.network.simple

import java.util.function.*
import java.util.function.Function
import net.minecraft.network.*
import net.minecraftforge.network.*

class SimpleChannel {
	@JvmField val messages = HashMap<Int, Class<*>>()
	// Only the message class is kept, and the handlers are ignored.
	fun <M> registerMessage(i: Int, t: Class<M>, e: BiConsumer<M, FriendlyByteBuf>?, d: Function<FriendlyByteBuf, M>?, c: BiConsumer<M, Supplier<NetworkEvent.Context>>?) { messages[i] = t }
}
