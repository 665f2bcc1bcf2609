// Minecraft stand-in
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.entity.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Map<EntityType<?>, Object> renderers = new HashMap<>();

	public static Minecraft m_91087_() { return INSTANCE; }
}
