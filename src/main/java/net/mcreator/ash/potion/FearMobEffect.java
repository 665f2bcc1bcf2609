/*
 * Declares a harmful mob effect whose two entity hooks forward to the fear start and expiry
 * procedures, with the expiry hook running the parent logic before its procedure.
 */
package net.mcreator.ash.potion;

import net.mcreator.ash.procedures.FearEffectExpiresProcedure;
import net.mcreator.ash.procedures.FearEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	public String m_19481_() {
		return "effect.ash.fear";
	}

	/**
	 * Only the entity is passed on, and the attribute map and amplifier are ignored, so every
	 * amplifier level behaves the same here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FearEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FearEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration or amplifier is.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
