/*
 * Registers two block-entity types under the ash namespace, each built from its block entity's
 * constructor and bound to one block: SOUL_PANEL to the soul panel block, HYPERSOULPANEL to the
 * hyper soul panel. The block lookups sit inside the suppliers, so they run only when the registry
 * fires.
 */
package net.mcreator.ash.init;

import net.mcreator.ash.block.entity.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class AshModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "ash");
	public static final RegistryObject<BlockEntityType<?>> SOUL_PANEL = REGISTRY.register("soul_panel", () -> BlockEntityType.Builder.m_155273_(SoulPanelBlockEntity::new, AshModBlocks.SOUL_PANEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> HYPERSOULPANEL = REGISTRY.register("hypersoulpanel", () -> BlockEntityType.Builder.m_155273_(HypersoulpanelBlockEntity::new, AshModBlocks.HYPERSOULPANEL.get()).m_58966_(null));
}
