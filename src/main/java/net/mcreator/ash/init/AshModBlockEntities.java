package net.mcreator.ash.init;

import net.mcreator.ash.block.entity.HypersoulpanelBlockEntity;
import net.mcreator.ash.block.entity.SoulPanelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "ash");
	public static final RegistryObject<BlockEntityType<?>> SOUL_PANEL = register("soul_panel", AshModBlocks.SOUL_PANEL, SoulPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HYPERSOULPANEL = register("hypersoulpanel", AshModBlocks.HYPERSOULPANEL, HypersoulpanelBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
