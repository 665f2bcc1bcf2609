// Forge stand-in
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> c) { messages.put(i, t); }
}
