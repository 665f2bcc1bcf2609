// Minecraft stand-in
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return create(r.location, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return create(new ResourceLocation("root"), l); }
	private static <T> ResourceKey<T> create(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(r + ":" + l, k -> new ResourceKey<>(r, l)); }
	public String toString() { return location.toString(); }
}
