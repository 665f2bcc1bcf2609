// Minecraft stand-in
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.*
import net.minecraft.world.entity.*

abstract class EntityModel<T : Entity> {
	abstract fun m_6973_(e: T, a: Float, b: Float, c: Float, d: Float, f: Float)
	abstract fun m_7695_(p: PoseStack, v: VertexConsumer, l: Int, o: Int, r: Float, g: Float, b: Float, a: Float)
}
