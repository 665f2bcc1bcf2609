// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final AttributeMap attributes = new AttributeMap();

	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public Packet<?> m_5654_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public ItemStack m_21205_() { return hands.getOrDefault(InteractionHand.MAIN_HAND, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand h, ItemStack s) { hands.put(h, s); }
	public void m_8119_() { super.m_8119_(); m_8107_(); }
	public void m_8107_() {}

	public boolean m_7292_(MobEffectInstance i) {
		effects.put(i.m_19544_(), i);
		i.m_19544_().m_6385_(this, attributes, i.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance i = effects.remove(e);
		if (i != null)
			e.m_6386_(this, attributes, i.m_19564_());
		return i != null;
	}
}
