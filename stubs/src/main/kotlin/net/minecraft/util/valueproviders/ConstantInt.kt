// Minecraft stand-in
package net.minecraft.util.valueproviders

class ConstantInt(val value: Int) { companion object { @JvmStatic fun m_146483_(v: Int) = ConstantInt(v) } }
