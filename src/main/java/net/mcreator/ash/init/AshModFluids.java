/*
 * Registers a source fluid and a flowing fluid, ash:magma and ash:flowing_magma, and on the client
 * puts both on the same render layer.
 */
package net.mcreator.ash.init;

import net.mcreator.ash.fluid.MagmaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ash");
	/**
	 * Source and flowing are separate Fluid instances from two MagmaFluid subclasses; this MAGMA
	 * is the fluid, not AshModBlocks.MAGMA, which uses the same name in the block registry.
	 */
	public static final RegistryObject<Fluid> MAGMA = REGISTRY.register("magma", () -> new MagmaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MAGMA = REGISTRY.register("flowing_magma", () -> new MagmaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true only for RenderType.m_110466_, so each fluid is drawn on that
			// single layer and no other.
			ItemBlockRenderTypes.setRenderLayer(MAGMA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGMA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
