// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(Registry<B> r, String m) { return new DeferredRegister<>(r, m); }
	public void register(IEventBus bus) { bus.addListener(this::addEntries); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}

	private void addEntries(Event e) {
		if (e instanceof RegistryEvent.Register<?> r && r.getRegistry() == registry)
			entries.forEach((o, s) -> {
				o.value = s.get();
				((ForgeRegistryEntry<?>) o.value).setRegistryName(o.getId());
				registry.register(o.value);
			});
	}
}
