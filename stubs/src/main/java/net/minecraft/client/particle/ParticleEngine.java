// Minecraft stand-in
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;

public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> t, SpriteParticleRegistration<T> r) { f_107293_.put(t.getRegistryName(), r.m_107419_(null)); }

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet s);
	}
}
