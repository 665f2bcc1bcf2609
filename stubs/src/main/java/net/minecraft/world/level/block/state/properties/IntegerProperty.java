// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min, int max) {
	public static IntegerProperty m_61631_(String n, int min, int max) { return new IntegerProperty(n, min, max); }
}
