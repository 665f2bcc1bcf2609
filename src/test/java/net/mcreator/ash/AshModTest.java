package net.mcreator.ash;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.ash.block.entity.SoulPanelBlockEntity;
import net.mcreator.ash.client.model.ModelSouls;
import net.mcreator.ash.client.particle.FearrrrParticle;
import net.mcreator.ash.client.renderer.AshsoulsRenderer;
import net.mcreator.ash.entity.AshsoulsEntity;
import net.mcreator.ash.init.*;
import net.mcreator.ash.world.biome.AshlandBiome;
import net.mcreator.ash.world.features.lakes.MagmaFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AshModTest {
	static MinecraftServer server;
	static ServerLevel overworld, ashworld;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load("net.mcreator.ash.AshMod");
		overworld = server.m_129880_(Level.f_46428_);
		ashworld = server.levels.values().stream().filter(l -> l.m_46472_().location().toString().equals("ash:ashworld")).findAny().orElseThrow();
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void loadingRegistersEveryEntry() {
		int[] expected = { 8, 13, 1, 2, 1, 2, 1, 2, 1, 2, 1, 5 };
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], ForgeRegistries.ALL.get(i).entries.keySet().stream().filter(k -> k.m_135827_().equals("ash")).count(), ForgeRegistries.ALL.get(i).type.getSimpleName());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:demonictnt")));
	}

	@Test
	void poisonEnchantment() {
		Enchantment poison = AshModEnchantments.POISON.get();
		assertEquals(3, poison.m_6586_());
		for (Item item : List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, Items.f_42517_))
			assertTrue(poison.canApplyAtEnchantingTable(new ItemStack(item)));
		assertFalse(poison.canApplyAtEnchantingTable(new ItemStack(Items.f_42446_)));
		assertTrue(poison.m_44695_(Enchantments.f_44977_));
		assertFalse(poison.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		}));
		assertFalse(poison.m_6594_());
	}

	@Test
	void networkMessagesTakeTheNextIds() {
		int first = AshMod.PACKET_HANDLER.messages.size();
		AshMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		AshMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		assertEquals(String.class, AshMod.PACKET_HANDLER.messages.get(first));
		assertEquals(Integer.class, AshMod.PACKET_HANDLER.messages.get(first + 1));
	}

	@Test
	void ashSoulsMonster() {
		EntityType<AshsoulsEntity> type = AshModEntities.ASHSOULS.get();
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			assertTrue(biome.m_47518_().getSpawner(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(type, 20, 4, 4)));
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		assertEquals(List.of(30.0, 0.5, 0.0, 5.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22281_)));
		BlockPos pos = new BlockPos(100, 1, 0);
		overworld.m_7731_(pos.m_7495_(), AshModBlocks.ASHBLOCK.get().m_49966_(), 3);
		overworld.m_8615_(13000);
		assertTrue(SpawnPlacements.m_21759_(type, overworld, MobSpawnType.MOB_SUMMONED, pos, new Random()));
		overworld.m_8615_(1000);
		assertFalse(SpawnPlacements.m_21759_(type, overworld, MobSpawnType.MOB_SUMMONED, pos, new Random()));
		int before = overworld.particles.size();
		type.m_20615_(overworld).m_8107_();
		assertEquals(List.of(AshModParticleTypes.FEARRRR.get()), List.copyOf(overworld.particles.subList(before, before + 4)).stream().distinct().toList());
		assertEquals(before + 4, overworld.particles.size());
	}

	@Test
	void magmaLakes() {
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			assertTrue(biome.m_47536_().getFeatures(GenerationStep.Decoration.LAKES).contains(MagmaFeature.placedFeature()));
		Biome plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47592_();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertTrue(plains.m_47536_().getFeatures(GenerationStep.Decoration.LAKES).isEmpty());
		BlockPos pos = new BlockPos(200, 5, 0);
		for (ServerLevel level : List.of(overworld, ashworld))
			MagmaFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, MagmaFeature.CONFIGURED_FEATURE.m_203334_().config()));
		assertEquals(AshModBlocks.MAGMA.get(), overworld.m_8055_(pos).m_60734_());
		assertTrue(ashworld.m_46859_(pos));
	}

	@Test
	void ashlandJoinsTheOverworld() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		List<String> biomes = source.f_48435_.m_186850_().stream().map(p -> p.getSecond().toString()).toList();
		assertEquals(List.of("minecraft:plains", "ash:ashland"), biomes);
		assertEquals(AshlandBiome.PARAMETER_POINT, source.f_48435_.m_186850_().get(1).getFirst());
		assertSame(AshModBiomes.ASHLAND.get(), source.f_48435_.m_186850_().get(1).getSecond().m_203334_());
	}

	@Test
	void demonicTntExplodesWithFlintAndSteelOnly() {
		BlockPos pos = new BlockPos(300, 1, 0);
		Block tnt = AshModBlocks.DEMONIC_TN_T.get();
		Player player = new Player(overworld);
		overworld.m_46597_(pos, tnt.m_49966_());
		tnt.m_6227_(tnt.m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(tnt, overworld.m_8055_(pos).m_60734_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		int explosions = overworld.explosions.size();
		tnt.m_6227_(tnt.m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		assertTrue(overworld.m_46859_(pos));
		assertEquals(List.of(new Explosion(300, 1, 0, 200)), overworld.explosions.subList(explosions, overworld.explosions.size()));
		assertTrue(overworld.sounds.contains(List.of(pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:demonictnt")))));
	}

	@Test
	void ashSpawnerSpawnsInTheDarkOnly() {
		BlockPos lit = new BlockPos(400, 1, 0), dark = new BlockPos(410, 1, 0);
		overworld.m_8615_(1000);
		overworld.m_46597_(lit, AshModBlocks.ASHSPAWNER.get().m_49966_());
		overworld.m_46597_(dark, AshModBlocks.ASHSPAWNER.get().m_49966_());
		overworld.m_46597_(dark.m_7494_().m_7494_(), AshModBlocks.SULFUR.get().m_49966_());
		tick(overworld, 3000);
		List<Class<?>> above = overworld.entities.stream().filter(e -> e.m_142538_().equals(dark.m_7494_())).map(Object::getClass).distinct().toList();
		assertTrue(above.containsAll(List.of(Zombie.class, Skeleton.class, Spider.class, Witch.class)));
		assertTrue(overworld.entities.stream().noneMatch(e -> e.m_142538_().equals(lit.m_7494_())));
	}

	static int energy(ServerLevel level, BlockPos pos) {
		int[] stored = { 0 };
		level.m_7702_(pos).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> stored[0] = e.getEnergyStored());
		return stored[0];
	}

	@Test
	void soulPanelsChargeInDaylightUnderOpenSky() {
		BlockPos soul = new BlockPos(500, 1, 0), hyper = new BlockPos(501, 1, 0), covered = new BlockPos(502, 1, 0), night = new BlockPos(0, 1, 500);
		overworld.m_8615_(1000);
		for (BlockPos pos : List.of(soul, covered))
			overworld.m_46597_(pos, AshModBlocks.SOUL_PANEL.get().m_49966_());
		overworld.m_46597_(hyper, AshModBlocks.HYPERSOULPANEL.get().m_49966_());
		overworld.m_46597_(covered.m_7494_().m_7494_(), AshModBlocks.ASHBLOCK.get().m_49966_());
		assertInstanceOf(SoulPanelBlockEntity.class, overworld.m_7702_(soul));
		tick(overworld, 10);
		assertEquals(List.of(1, 100, 0), List.of(energy(overworld, soul), energy(overworld, hyper), energy(overworld, covered)));
		ashworld.m_8615_(13000);
		ashworld.m_46597_(night, AshModBlocks.HYPERSOULPANEL.get().m_49966_());
		tick(ashworld, 10);
		assertEquals(0, energy(ashworld, night));
	}

	@Test
	void ashworldPortal() {
		BlockPos ground = new BlockPos(600, 0, 0), portal = ground.m_7494_();
		Item igniter = AshModItems.ASHWORLD.get();
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(AshModBlocks.ASHWORLD_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		Zombie zombie = new Zombie(EntityType.f_20501_, overworld);
		zombie.m_6034_(600.5, 1, 0.5);
		overworld.m_7967_(zombie);
		Block block = overworld.m_8055_(portal).m_60734_();
		block.m_7892_(block.m_49966_(), overworld, portal, zombie);
		assertSame(ashworld, zombie.f_19853_);
		assertTrue(ashworld.entities.contains(zombie) && !overworld.entities.contains(zombie));
		assertEquals(portal, zombie.m_142538_());
		ashworld.m_46597_(portal, block.m_49966_());
		block.m_7892_(block.m_49966_(), ashworld, portal, zombie);
		assertSame(ashworld, zombie.f_19853_);
		tick(ashworld, 300);
		block.m_7892_(block.m_49966_(), ashworld, portal, zombie);
		assertSame(overworld, zombie.f_19853_);
	}

	@Test
	void magmaFluidBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) AshModFluids.MAGMA.get(), flowing = (ForgeFlowingFluid) AshModFluids.FLOWING_MAGMA.get();
		assertSame(source, ((BucketItem) AshModItems.MAGMA_BUCKET.get()).getFluid());
		assertSame(AshModItems.MAGMA_BUCKET.get(), source.m_6859_());
		assertSame(AshModBlocks.MAGMA.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) AshModBlocks.MAGMA.get()).getFluid());
		assertSame(flowing, source.m_5615_());
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(List.of(8, 1), List.of(source.m_76145_().m_76186_(), flowing.m_76145_().m_76186_()));
	}

	@Test
	void fearSlowsAndHotBurns() {
		Zombie zombie = new Zombie(EntityType.f_20501_, overworld);
		AshModPotions.FEARRR.get().m_43488_().forEach(zombie::m_7292_);
		assertTrue(zombie.m_21023_(MobEffects.f_19597_));
		zombie.m_21195_(AshModMobEffects.FEAR.get());
		assertFalse(zombie.m_21023_(MobEffects.f_19597_));
		zombie.m_7292_(new MobEffectInstance(AshModMobEffects.HOT.get(), 100, 0, false, true));
		assertTrue(zombie.m_6060_());
		zombie.m_21195_(AshModMobEffects.HOT.get());
		assertFalse(zombie.m_6060_());
	}

	@Test
	void clientRendererAndParticle() {
		AshsoulsRenderer renderer = (AshsoulsRenderer) Minecraft.m_91087_().renderers.get(AshModEntities.ASHSOULS.get());
		assertInstanceOf(ModelSouls.class, renderer.m_7200_());
		assertEquals(new ResourceLocation("ash:textures/ashsouls.png"), renderer.m_5478_(null));
		assertNotNull(ModelSouls.createBodyLayer().m_171564_().m_171324_("body"));
		SimpleParticleType type = (SimpleParticleType) AshModParticleTypes.FEARRRR.get();
		assertInstanceOf(FearrrrParticle.class, ((FearrrrParticle.FearrrrParticleProvider) Minecraft.m_91087_().f_91061_.f_107293_.get(type.getRegistryName())).m_6966_(type, null, 0, 0, 0, 0, 0, 0));
	}
}
