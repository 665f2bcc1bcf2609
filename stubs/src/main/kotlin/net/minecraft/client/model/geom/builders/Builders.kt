// Minecraft stand-in
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeListBuilder {
	fun m_171514_(u: Int, v: Int) = this
	fun m_171481_(x: Float, y: Float, z: Float, w: Float, h: Float, d: Float) = this

	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}

class PartDefinition {
	private val children = HashMap<String, PartDefinition>()
	/**
	 * Cubes and pose are dropped here; Minecraft stores both on the child part.
	 */
	fun m_171599_(n: String, c: CubeListBuilder, p: PartPose) = PartDefinition().also { children[n] = it }
	fun m_171583_(): ModelPart = ModelPart(children.mapValues { it.value.m_171583_() })
}

class MeshDefinition {
	private val root = PartDefinition()
	fun m_171576_() = root
}

class LayerDefinition private constructor(private val mesh: MeshDefinition) {
	fun m_171564_() = mesh.m_171576_().m_171583_()

	companion object { @JvmStatic fun m_171565_(m: MeshDefinition, w: Int, h: Int) = LayerDefinition(m) }
}
