/*
 * Declares a harmful mob effect whose two entity hooks forward to the hot start and expiry
 * procedures, with the expiry hook running the parent logic before its procedure.
 */
package net.mcreator.ash.potion;

import net.mcreator.ash.procedures.HotEffectExpiresProcedure;
import net.mcreator.ash.procedures.HotEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HotMobEffect extends MobEffect {
	public HotMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	public String m_19481_() {
		return "effect.ash.hot";
	}

	/**
	 * The attribute map and amplifier are dropped, so every level of the effect runs the same
	 * procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HotEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HotEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
