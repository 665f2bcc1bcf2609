/*
 * Defines an unbreakable, non-solid portal block that sends touching entities between the
 * ash:ashworld dimension and the overworld. Only on the server, and only for an entity that is not
 * riding or carrying another, can change dimensions and has no portal cooldown, it sets a cooldown
 * so the next contact cannot bounce the entity back. It then teleports to the overworld from
 * ashworld, or to ashworld from anywhere else.
 */
package net.mcreator.ash.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class AshworldPortalBlock extends Block {
	public static final ResourceKey<Level> ASHWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ash:ashworld"));

	public AshworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			entity.m_20091_();
			ResourceKey<Level> destination = world.m_46472_() == ASHWORLD ? Level.f_46428_ : ASHWORLD;
			ServerLevel nextLevel = world.m_142572_().m_129880_(destination);
			// A dimension the server has not loaded gives null, and the entity then stays put with
			// its cooldown already set.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
