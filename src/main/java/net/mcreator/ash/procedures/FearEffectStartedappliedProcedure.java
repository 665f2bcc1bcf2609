/*
 * Gives a living entity MobEffects.f_19597_ built with 3600, 1, false and false; null or
 * non-living input does nothing.
 */
package net.mcreator.ash.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class FearEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3600, 1, (false), (false)));
	}
}
