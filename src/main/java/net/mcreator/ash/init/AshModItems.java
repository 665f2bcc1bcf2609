/*
 * Registers the mod's items: block items for six blocks, one spawn egg, and six items built by
 * their own classes. Block items go through the block helper, which keeps block.get() inside the
 * supplier so the block is looked up only when items are registered, once the blocks exist.
 */
package net.mcreator.ash.init;

import net.mcreator.ash.item.AshpowderItem;
import net.mcreator.ash.item.AshworldItem;
import net.mcreator.ash.item.MagmaItem;
import net.mcreator.ash.item.SoulsItem;
import net.mcreator.ash.item.SulfurpowderItem;
import net.mcreator.ash.item.UpgardeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ash");
	public static final RegistryObject<Item> ASHBLOCK = block(AshModBlocks.ASHBLOCK, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem receives the ASHSOULS RegistryObject itself as a supplier rather than its
	 * value, so the entity type is resolved later; the two negative ints are the egg's two colors,
	 * and the egg goes in tab CreativeModeTab.f_40753_ instead of the block items' tab.
	 */
	public static final RegistryObject<Item> ASHSOULS = REGISTRY.register("ashsouls_spawn_egg", () -> new ForgeSpawnEggItem(AshModEntities.ASHSOULS, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ASHWORLD = REGISTRY.register("ashworld", AshworldItem::new);
	public static final RegistryObject<Item> ASHSPAWNER = block(AshModBlocks.ASHSPAWNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASHPOWDER = REGISTRY.register("ashpowder", AshpowderItem::new);
	public static final RegistryObject<Item> SULFUR = block(AshModBlocks.SULFUR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFURPOWDER = REGISTRY.register("sulfurpowder", SulfurpowderItem::new);
	public static final RegistryObject<Item> DEMONIC_TN_T = block(AshModBlocks.DEMONIC_TN_T, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOULS = REGISTRY.register("souls", SoulsItem::new);
	public static final RegistryObject<Item> SOUL_PANEL = block(AshModBlocks.SOUL_PANEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HYPERSOULPANEL = block(AshModBlocks.HYPERSOULPANEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UPGARDE = REGISTRY.register("upgarde", UpgardeItem::new);
	public static final RegistryObject<Item> MAGMA_BUCKET = REGISTRY.register("magma_bucket", MagmaItem::new);

	/**
	 * Names the item from block.getId() via m_135815_ and applies the given tab via m_41491_.
	 * getId() is usable here because a RegistryObject knows its id from creation, but get() must
	 * stay inside the lambda, since the block does not exist yet while these static fields
	 * initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
