/*
 * Extinguishes the given entity if it is living; null and non-living entities are ignored.
 */
package net.mcreator.ash.procedures;

import net.minecraft.world.entity.*;

public class HotEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity)
			entity.m_20095_();
	}
}
