/*
 * On the client, binds the ASHSOULS entity type to AshsoulsRenderer during renderer registration;
 * ASHSOULS.get() is called directly, so the entity type must already be registered when this event
 * fires.
 */
package net.mcreator.ash.init;

import net.mcreator.ash.client.renderer.AshsoulsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AshModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AshModEntities.ASHSOULS.get(), AshsoulsRenderer::new);
	}
}
