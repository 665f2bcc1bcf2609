/*
 * Holds five sound events keyed by their ash ids and registers them all when the sound registry
 * event fires. The static initializer fills the map when the class loads for event subscription,
 * before that event; entries put into REGISTRY after the event would never be registered.
 */
package net.mcreator.ash.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AshModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("ash", "ashsoulhurt"), new SoundEvent(new ResourceLocation("ash", "ashsoulhurt")));
		REGISTRY.put(new ResourceLocation("ash", "ashsouldeath"), new SoundEvent(new ResourceLocation("ash", "ashsouldeath")));
		REGISTRY.put(new ResourceLocation("ash", "ashsoulliving"), new SoundEvent(new ResourceLocation("ash", "ashsoulliving")));
		REGISTRY.put(new ResourceLocation("ash", "ashsoulstep"), new SoundEvent(new ResourceLocation("ash", "ashsoulstep")));
		REGISTRY.put(new ResourceLocation("ash", "demonictnt"), new SoundEvent(new ResourceLocation("ash", "demonictnt")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its own map key as registry name before registering; iteration
		// follows HashMap order, so the order of the five registrations is unspecified.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
