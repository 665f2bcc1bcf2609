// Minecraft stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(c: Context): Any

	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) { fun m_174023_(l: ModelLayerLocation) = layers[l]!!.m_171564_() }
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(c: EntityRendererProvider.Context, private val model: M, shadow: Float) {
	fun m_7200_() = model
	abstract fun m_5478_(e: T?): ResourceLocation
}
