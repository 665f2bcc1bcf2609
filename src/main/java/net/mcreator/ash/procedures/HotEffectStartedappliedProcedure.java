/*
 * Calls m_20254_ with 10 on a living entity; null or non-living input is skipped.
 */
package net.mcreator.ash.procedures;

import net.minecraft.world.entity.*;

public class HotEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity)
			entity.m_20254_(10);
	}
}
