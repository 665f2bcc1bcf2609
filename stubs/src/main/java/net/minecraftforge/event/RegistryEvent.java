// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.core.*;
import net.minecraftforge.eventbus.api.*;

public class RegistryEvent {
	public static class Register<T> extends Event {
		private final Registry<T> registry;

		public Register(Registry<T> r) { registry = r; }
		public Registry<T> getRegistry() { return registry; }
	}
}
