// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITIES = new Registry<>(BlockEntityType.class);
	public static final Registry<Feature<?>> FEATURES = new Registry<>(Feature.class);
	public static final Registry<Fluid> FLUIDS = new Registry<>(Fluid.class);
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>(Enchantment.class);
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>(MobEffect.class);
	public static final Registry<Potion> POTIONS = new Registry<>(Potion.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>(ParticleType.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final List<Registry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, FEATURES, FLUIDS, ENCHANTMENTS, MOB_EFFECTS, POTIONS, BIOMES, PARTICLE_TYPES, SOUND_EVENTS);
}
