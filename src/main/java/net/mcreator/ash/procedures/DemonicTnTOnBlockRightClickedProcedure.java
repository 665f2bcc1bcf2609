/*
 * Sets off the block when an entity right-clicks it while holding one particular item. The block
 * is replaced, an explosion is made on the server side, and the ash:demonictnt sound is played
 * four times. Each sound call picks server or client playback from the level's side, so the
 * procedure works when run on either side.
 */
package net.mcreator.ash.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonicTnTOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any change to the world.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against a fallback stack constant
		// instead of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			// The block is replaced with the default state of Blocks.f_50016_ using flag 3, and
			// this happens before the explosion runs.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The explosion is made only where the level is not client side. It has power 200 and
			// DESTROY block interaction, and no source entity is given.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 200, Explosion.BlockInteraction.DESTROY);
			}
			if (world instanceof Level _level) {
				// The server branch passes a null player, and both branches use the arguments 5
				// and 1 with the NEUTRAL source.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:demonictnt")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:demonictnt")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			// This repeats the same sound call, so the four identical calls play the sound four
			// times.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:demonictnt")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:demonictnt")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:demonictnt")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:demonictnt")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:demonictnt")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:demonictnt")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
		}
	}
}
