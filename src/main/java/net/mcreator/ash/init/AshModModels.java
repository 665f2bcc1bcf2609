/*
 * On the client, supplies the ModelSouls layer definition under its LAYER_LOCATION key;
 * createBodyLayer is passed as a reference, so the event calls it when layers are built rather
 * than here.
 */
package net.mcreator.ash.init;

import net.mcreator.ash.client.model.ModelSouls;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AshModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSouls.LAYER_LOCATION, ModelSouls::createBodyLayer);
	}
}
