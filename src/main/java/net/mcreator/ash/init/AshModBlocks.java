/*
 * Declares the mod's blocks in a deferred block registry under the "ash" namespace and, on the
 * client only, sets render layers for three of them. Each RegistryObject field is an empty handle
 * until the block registry event runs its constructor supplier, so get() on these fields works
 * only after that point; AshModItems relies on this by calling get() inside its item suppliers.
 */
package net.mcreator.ash.init;

import net.mcreator.ash.block.AshblockBlock;
import net.mcreator.ash.block.AshspawnerBlock;
import net.mcreator.ash.block.AshworldPortalBlock;
import net.mcreator.ash.block.DemonicTnTBlock;
import net.mcreator.ash.block.HypersoulpanelBlock;
import net.mcreator.ash.block.MagmaBlock;
import net.mcreator.ash.block.SoulPanelBlock;
import net.mcreator.ash.block.SulfurBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshModBlocks {
	/**
	 * Constructor references are stored here, not called; DeferredRegister invokes each one during
	 * block registration, producing ids such as ash:ashblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ash");
	public static final RegistryObject<Block> ASHBLOCK = REGISTRY.register("ashblock", AshblockBlock::new);
	public static final RegistryObject<Block> ASHWORLD_PORTAL = REGISTRY.register("ashworld_portal", AshworldPortalBlock::new);
	public static final RegistryObject<Block> ASHSPAWNER = REGISTRY.register("ashspawner", AshspawnerBlock::new);
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", SulfurBlock::new);
	public static final RegistryObject<Block> DEMONIC_TN_T = REGISTRY.register("demonic_tn_t", DemonicTnTBlock::new);
	public static final RegistryObject<Block> SOUL_PANEL = REGISTRY.register("soul_panel", SoulPanelBlock::new);
	public static final RegistryObject<Block> HYPERSOULPANEL = REGISTRY.register("hypersoulpanel", HypersoulpanelBlock::new);
	public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma", MagmaBlock::new);

	/**
	 * Runs on FMLClientSetupEvent, after registration, so the three blocks already exist when
	 * their render layers are set; with value Dist.CLIENT it is not subscribed on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AshspawnerBlock.registerRenderLayer();
			SoulPanelBlock.registerRenderLayer();
			HypersoulpanelBlock.registerRenderLayer();
		}
	}
}
