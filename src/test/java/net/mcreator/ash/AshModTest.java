/*
 * Loads the ash mod once into the stub game and checks its registries, world generation, blocks,
 * items, effects and client hooks by their visible results. Since load runs once per class, world
 * and ashworld are shared by every test, so each test works at its own x (100, 200, 300, 400 and
 * 410, 500 to 502, 600) and treats lists such as particles and sounds as shared. tick sets the day
 * time before stepping, place puts a block's default state at (x, 1, 0), and energy reads stored
 * energy through the energy capability.
 */
package net.mcreator.ash;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ash.client.model.*;
import net.mcreator.ash.client.particle.*;
import net.mcreator.ash.client.renderer.*;
import net.mcreator.ash.init.*;
import net.mcreator.ash.world.biome.*;
import net.mcreator.ash.world.features.lakes.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.energy.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class AshModTest {
	static ServerLevel world, ashworld;

	@BeforeAll
	static void load() throws Exception {
		world = ModLoader.load("net.mcreator.ash.AshMod").m_129880_(Level.f_46428_);
		// The ResourceKey stub interns keys by the string "minecraft:dimension:ash:ashworld" and
		// has no equals of its own, so this lookup finds the level only because it gets the same
		// key object.
		ashworld = ModLoader.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ash:ashworld")));
	}

	/**
	 * With ticks 0 only the day time changes, which ashSoulsMonster uses to test spawn rules at a
	 * chosen time.
	 */
	static void tick(ServerLevel level, int ticks, long dayTime) {
		level.m_8615_(dayTime);
		for (int i = 0; i < ticks; i++)
			level.m_8793_(null);
	}

	static BlockPos place(int x, RegistryObject<Block> block) {
		world.m_46597_(new BlockPos(x, 1, 0), block.get().m_49966_());
		return new BlockPos(x, 1, 0);
	}

	static int energy(BlockPos pos) {
		// A one-element array lets the lambda store the value; it stays 0 when no energy
		// capability is offered, since ifPresent then does nothing.
		int[] stored = { 0 };
		world.m_7702_(pos).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> stored[0] = e.getEnergyStored());
		return stored[0];
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Entry counts in ForgeRegistries.ALL order; adding or removing any entry or registry
		// changes this list.
		assertEquals(List.of(8, 13, 1, 2, 1, 2, 1, 2, 1, 2, 1, 5), ForgeRegistries.ALL.stream().map(r -> r.entries.size()).toList());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:demonictnt")));
	}

	@Test
	void poisonEnchantment() {
		Enchantment poison = AshModEnchantments.POISON.get();
		assertTrue(poison.m_6586_() == 3 && poison.canApplyAtEnchantingTable(new ItemStack(Items.f_42517_)) && poison.m_44695_(Enchantments.f_44977_));
		assertFalse(poison.canApplyAtEnchantingTable(new ItemStack(Items.f_42446_)) || poison.m_44695_(new Enchantment(null, null, null) {
		}) || poison.m_6594_());
	}

	@Test
	void networkMessagesTakeTheNextIds() {
		// Reading the size first keeps the check independent of how many messages were already
		// registered.
		int next = AshMod.PACKET_HANDLER.messages.size();
		AshMod.addNetworkMessage(String.class, null, null, null);
		assertEquals(String.class, AshMod.PACKET_HANDLER.messages.get(next));
	}

	@Test
	void ashSoulsMonster() {
		EntityType<?> type = AshModEntities.ASHSOULS.get();
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(type, 20, 4, 4)), AshModBiomes.ASHLAND.get().m_47518_().getSpawner(MobCategory.MONSTER));
		assertEquals(30, DefaultAttributes.m_22297_(AshModEntities.ASHSOULS.get()).m_22245_(Attributes.f_22276_));
		BlockPos pos = place(100, AshModBlocks.ASHBLOCK).m_7494_();
		// The same spot must pass at day time 13000 and fail at 1000; as the SpawnPlacements stub
		// answers true when no rule is registered, the failure also proves one was registered.
		tick(world, 0, 13000);
		assertTrue(SpawnPlacements.m_21759_(type, world, null, pos, new Random()));
		tick(world, 0, 1000);
		assertFalse(SpawnPlacements.m_21759_(type, world, null, pos, new Random()));
		// Cleared because particles is shared, so the single m_8107_ call alone must add exactly
		// four FEARRRR particles.
		world.particles.clear();
		((LivingEntity) type.m_20615_(world)).m_8107_();
		assertEquals(Collections.nCopies(4, AshModParticleTypes.FEARRRR.get()), world.particles);
	}

	@Test
	void magmaLakesInTheModBiomesAndTheOverworldOnly() {
		assertEquals(List.of(MagmaFeature.placedFeature()), AshModBiomes.SULFURPLAINS.get().m_47536_().getFeatures(GenerationStep.Decoration.LAKES));
		Biome plains = new Biome.BiomeBuilder().m_47592_();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertEquals(List.of(), plains.m_47536_().getFeatures(GenerationStep.Decoration.LAKES));
		BlockPos pos = new BlockPos(200, 5, 0);
		// The same placement runs at (200, 5, 0) in both levels; afterwards only the overworld may
		// hold MAGMA there.
		for (ServerLevel level : List.of(world, ashworld))
			MagmaFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, pos, MagmaFeature.CONFIGURED_FEATURE.m_203334_().getConfig()));
		assertTrue(world.m_8055_(pos).m_60734_() == AshModBlocks.MAGMA.get() && ashworld.m_46859_(pos));
	}

	@Test
	void ashlandJoinsTheOverworldBiomes() {
		// The stub server's overworld source starts with plains alone, so ash:ashland must come
		// second; the string compare works because the Holder stub prints just its key.
		var parameters = ModLoader.server.overworldBiomes().f_48435_.m_186850_();
		assertEquals("[minecraft:plains, ash:ashland]", parameters.stream().map(p -> p.getSecond()).toList().toString());
		assertEquals(AshlandBiome.PARAMETER_POINT, parameters.get(1).getFirst());
	}

	@Test
	void demonicTntExplodesWithFlintAndSteelOnly() {
		BlockPos pos = place(300, AshModBlocks.DEMONIC_TN_T);
		Player player = new Player(world);
		AshModBlocks.DEMONIC_TN_T.get().m_6227_(null, world, pos, player, null, null);
		assertFalse(world.m_46859_(pos));
		// The first use, with an empty hand, must leave the block, and only one explosion may
		// exist after the second, so the first cannot have exploded.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		AshModBlocks.DEMONIC_TN_T.get().m_6227_(null, world, pos, player, null, null);
		assertTrue(world.m_46859_(pos) && world.explosions.equals(List.of(new Explosion(300, 1, 0, 200))));
		assertEquals(List.of(pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:demonictnt"))), world.sounds.get(0));
	}

	@Test
	void ashSpawnerSpawnsInTheDarkOnly() {
		BlockPos lit = place(400, AshModBlocks.ASHSPAWNER).m_7494_(), dark = place(410, AshModBlocks.ASHSPAWNER).m_7494_();
		world.m_46597_(dark.m_7494_(), AshModBlocks.SULFUR.get().m_49966_());
		tick(world, 3000, 1000);
		Set<Object> above = new HashSet<>();
		// Entities exactly on the dark spot are kept by class and all others by position, so all
		// four kinds must stand on the dark spot and none on the lit one.
		world.entities.forEach(e -> above.add(e.m_142538_().equals(dark) ? e.getClass() : e.m_142538_()));
		assertTrue(above.containsAll(List.of(Zombie.class, Skeleton.class, Spider.class, Witch.class)) && !above.contains(lit));
	}

	@Test
	void soulPanelsChargeInDaylightUnderOpenSky() {
		BlockPos soul = place(500, AshModBlocks.SOUL_PANEL), hyper = place(501, AshModBlocks.HYPERSOULPANEL), covered = place(502, AshModBlocks.HYPERSOULPANEL);
		world.m_46597_(covered.m_7494_(), AshModBlocks.ASHBLOCK.get().m_49966_());
		tick(world, 10, 1000);
		tick(world, 10, 13000);
		// covered is loaded from hyper's saved tag, so its expected 100 checks the save and load
		// pair rather than its own charging.
		world.m_7702_(covered).m_142466_(world.m_7702_(hyper).m_187480_());
		assertEquals(List.of(1, 100, 100), List.of(energy(soul), energy(hyper), energy(covered)));
	}

	@Test
	void ashworldPortalLeadsThereAndBack() {
		BlockPos ground = new BlockPos(600, 0, 0), portal = ground.m_7494_();
		UseOnContext use = new UseOnContext(world, ground, Direction.UP);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(AshModItems.ASHWORLD.get().m_6225_(use), AshModItems.ASHWORLD.get().m_6225_(use)));
		Block block = world.m_8055_(portal).m_60734_();
		Zombie zombie = EntityType.f_20501_.m_20615_(world);
		// BlockPos floors these to (600, 1, 0), the portal's own position.
		zombie.m_6034_(600.5, 1, 0.5);
		world.m_7967_(zombie);
		block.m_7892_(null, world, portal, zombie);
		assertTrue(ashworld.entities.contains(zombie) && !world.entities.contains(zombie) && zombie.m_142538_().equals(portal));
		block.m_7892_(null, ashworld, portal, zombie);
		assertSame(ashworld, zombie.f_19853_);
		// 300 ticks matches the 300 that m_20091_ sets in the Entity stub, which m_8119_ lowers by
		// one per call and m_20092_ treats as active above 0.
		tick(ashworld, 300, 0);
		block.m_7892_(null, ashworld, portal, zombie);
		assertSame(world, zombie.f_19853_);
	}

	@Test
	void magmaFluidBucketAndBlock() {
		FlowingFluid source = (FlowingFluid) AshModFluids.MAGMA.get();
		assertTrue(((BucketItem) source.m_6859_()).getFluid() == source && source.m_76145_().m_76188_().m_60734_() == AshModBlocks.MAGMA.get());
		assertEquals(List.of(source, true, false, 1), List.of(((LiquidBlock) AshModBlocks.MAGMA.get()).getFluid(), source.m_76145_().m_76170_(), source.m_5615_().m_76145_().m_76170_(), source.m_5615_().m_76145_().m_76186_()));
	}

	@Test
	void fearSlowsAndHotBurnsWhileTheyLast() {
		Zombie zombie = EntityType.f_20501_.m_20615_(world);
		AshModPotions.FEARRR.get().m_43488_().forEach(zombie::m_7292_);
		assertTrue(zombie.m_21023_(MobEffects.f_19597_));
		// Removing only FEAR must also clear f_19597_; the LivingEntity stub runs the removed
		// effect's m_6386_ as its only removal hook.
		zombie.m_21195_(AshModMobEffects.FEAR.get());
		// In the Entity stub m_20254_(10), the call HotEffectStartedappliedProcedure makes, gives
		// 200 fire ticks, and m_6060_ holds while they exceed 0.
		zombie.m_7292_(new MobEffectInstance(AshModMobEffects.HOT.get(), 100, 0, false, true));
		assertTrue(zombie.m_6060_() && !zombie.m_21023_(MobEffects.f_19597_));
		zombie.m_21195_(AshModMobEffects.HOT.get());
		assertFalse(zombie.m_6060_());
	}

	@Test
	void clientRendererAndParticle() {
		// m_5478_ gets null, so the texture cannot depend on the entity.
		var renderer = (AshsoulsRenderer) Minecraft.m_91087_().renderers.get(AshModEntities.ASHSOULS.get());
		assertTrue(renderer.m_7200_() instanceof ModelSouls && renderer.m_5478_(null).toString().equals("ash:textures/ashsouls.png"));
		assertInstanceOf(FearrrrParticle.class, Minecraft.m_91087_().f_91061_.f_107293_.get(AshModParticleTypes.FEARRRR.getId()).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}
}
