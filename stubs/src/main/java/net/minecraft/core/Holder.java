// Minecraft stand-in
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder<T>(ResourceLocation key, T m_203334_) {
	public String toString() { return key.toString(); }
}
