// Forge stand-in
package net.minecraftforge.client.event

import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*

class ParticleFactoryRegisterEvent : Event()

open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions(private val layers: MutableMap<ModelLayerLocation, LayerDefinition>) : EntityRenderersEvent() {
		/**
		 * The supplier is called at once here, while Forge keeps it to call later.
		 */
		fun registerLayerDefinition(l: ModelLayerLocation, s: Supplier<LayerDefinition>) { layers[l] = s.get() }
	}

	class RegisterRenderers(private val context: EntityRendererProvider.Context) : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(t: EntityType<out T>, p: EntityRendererProvider<T>) { Minecraft.m_91087_().renderers[t] = p.m_174009_(context) }
	}
}
