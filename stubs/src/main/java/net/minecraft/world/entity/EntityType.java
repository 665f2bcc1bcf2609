// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new, .6f);
	public static final EntityType<Skeleton> f_20524_ = new EntityType<>(Skeleton::new, .6f);
	public static final EntityType<Spider> f_20479_ = new EntityType<>(Spider::new, 1.4f);
	public static final EntityType<Witch> f_20495_ = new EntityType<>(Witch::new, .6f);
	private final EntityFactory<T> factory;
	private final float width;

	EntityType(EntityFactory<T> f, float w) { factory = f; width = w; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public float m_20678_() { return width; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, float width) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, 0); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20699_(float w, float h) { return new Builder<>(factory, w); }
		public EntityType<T> m_20712_(String n) { return new EntityType<>(factory, width); }
	}
}
