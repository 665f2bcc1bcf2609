// Minecraft stand-in
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create(new ResourceLocation("root"), location); }
	private static <T> ResourceKey<T> create(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(r + ":" + l, k -> new ResourceKey<>(r, l)); }
	public String toString() { return location.toString(); }
}
