// Minecraft stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public final Class<?> type;

	public Registry(Class<?> t) { type = t; }
	public T m_6246_(ResourceKey<T> k) { return entries.get(k.location()); }
	public Holder<T> m_203538_(ResourceKey<T> k) { return new Holder<>(k.location(), m_6246_(k)); }
	public void register(T v) { entries.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
	public T getValue(ResourceLocation k) { return entries.get(k); }
}
