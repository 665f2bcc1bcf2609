// Minecraft stand-in
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

class ModelPart(private val children: Map<String, ModelPart>) {
	fun m_171324_(n: String) = children[n] ?: throw NoSuchElementException(n)
	// Draws nothing here, unlike Minecraft.
	fun m_104306_(p: PoseStack, v: VertexConsumer, l: Int, o: Int, r: Float, g: Float, b: Float, a: Float) {}
}

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class PartPose { companion object { @JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose() } }
