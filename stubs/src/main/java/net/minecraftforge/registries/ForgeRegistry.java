// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> extends Registry<V> {
	public final Class<?> type;

	ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
