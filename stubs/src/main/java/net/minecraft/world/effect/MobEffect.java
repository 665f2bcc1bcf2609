// Minecraft stand-in
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public MobEffect(MobEffectCategory c, int color) {}
	public void m_6385_(LivingEntity e, AttributeMap m, int a) {}
	public void m_6386_(LivingEntity e, AttributeMap m, int a) {}
	public boolean m_6584_(int d, int a) { return false; }
}
