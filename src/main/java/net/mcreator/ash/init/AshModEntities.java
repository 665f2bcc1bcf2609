/*
 * Registers the ashsouls monster entity type and hooks it into two mod-bus events. The type uses
 * AshsoulsEntity's constructor for both server and client spawning, with a 0.6 by 1.8 hitbox. On
 * common setup AshsoulsEntity.init runs as queued main-thread work, and on attribute creation the
 * entity's attribute builder is built and attached to the type.
 */
package net.mcreator.ash.init;

import net.mcreator.ash.entity.AshsoulsEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AshModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ash");
	public static final RegistryObject<EntityType<AshsoulsEntity>> ASHSOULS = REGISTRY.register("ashsouls",
			() -> EntityType.Builder.<AshsoulsEntity>m_20704_(AshsoulsEntity::new, MobCategory.MONSTER).setCustomClientFactory(AshsoulsEntity::new).m_20699_(0.6f, 1.8f).m_20712_("ashsouls"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AshsoulsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ASHSOULS.get(), AshsoulsEntity.createAttributes().m_22265_());
	}
}
