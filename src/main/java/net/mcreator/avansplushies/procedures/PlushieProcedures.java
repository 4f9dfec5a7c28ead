/*
 * Static reactions for the plushies, each matching PlushieBlock.BlockAction so it can be passed as
 * a method reference. Click methods play one or two sounds through playSound and spawn one
 * particle at the block centre through spawnSingleParticle. Tick methods either send particle
 * bursts through a ServerLevel or react to blocks found by scanning a cube around the position.
 * The sound and particle code checks the runtime type of the LevelAccessor, so an accessor of
 * another type gets nothing. Random pitches and counts are drawn from RandomSource.m_216327_() on
 * each call.
 */
package net.mcreator.avansplushies.procedures;

import net.mcreator.avansplushies.init.AvansPlushiesModBlocks;
import net.mcreator.avansplushies.init.AvansPlushiesModParticleTypes;
import net.mcreator.avansplushies.init.AvansPlushiesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class PlushieProcedures {

	private PlushieProcedures() {
	}

	public static void avanClick(LevelAccessor world, BlockPos pos) {
		// randomPitch(0, 0.5) gives a pitch between 1.0 and 1.5. The nonzero dx, dy and dz here
		// differ from the zeros most other clicks pass.
		playSound(world, pos, AvansPlushiesModSounds.DOGWOOF.get(), SoundSource.RECORDS, 1, randomPitch(0, 0.5));
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.5, 0.5, -0.5);
	}

	public static void bobClick(LevelAccessor world, BlockPos pos) {
		// Fixed pitch 1, so every click sounds the same.
		playSound(world, pos, AvansPlushiesModSounds.LEGO.get(), SoundSource.RECORDS, 1, 1);
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0, 0, 0);
	}

	public static void herobrineClick(LevelAccessor world, BlockPos pos) {
		// Each sound draws its own pitch, so the two may differ. The vanilla f_11689_ entry needs
		// m_203334_ to give the SoundEvent that playSound takes.
		playSound(world, pos, AvansPlushiesModSounds.SQUEAK.get(), SoundSource.RECORDS, 1, randomPitch(0, 0.3));
		playSound(world, pos, SoundEvents.f_11689_.m_203334_(), SoundSource.RECORDS, 1, randomPitch(0, 0.3));
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.5, 0.5, -0.5);
	}

	public static void kajaClick(LevelAccessor world, BlockPos pos) {
		playSound(world, pos, AvansPlushiesModSounds.FOXSQUEAK.get(), SoundSource.RECORDS, 1, randomPitch(0, 0.1));
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0, 0, 0);
	}

	public static void mikuClick(LevelAccessor world, BlockPos pos) {
		playSound(world, pos, AvansPlushiesModSounds.MIKU.get(), SoundSource.RECORDS, 1, randomPitch(0, 0.1));
		playSound(world, pos, AvansPlushiesModSounds.SQUEAK.get(), SoundSource.RECORDS, 1, randomPitch(0, 0.1));
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0, 0, 0);
	}

	public static void miloClick(LevelAccessor world, BlockPos pos) {
		playSound(world, pos, SoundEvents.f_11792_, SoundSource.RECORDS, 1, randomPitch(0, 0.1));
		// Only the first sound's pitch varies; the squeak stays at 1.
		playSound(world, pos, AvansPlushiesModSounds.SQUEAK.get(), SoundSource.RECORDS, 1, 1);
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0, 0, 0);
	}

	public static void nikoClick(LevelAccessor world, BlockPos pos) {
		playSound(world, pos, AvansPlushiesModSounds.NIKO.get(), SoundSource.RECORDS, 1, 1);
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0, 0, 0);
	}

	public static void nullClick(LevelAccessor world, BlockPos pos) {
		playSound(world, pos, AvansPlushiesModSounds.VHS.get(), SoundSource.RECORDS, 1, randomPitch(0, 0.5));
		// Uses the mod's ERROR particle instead of the vanilla one the other clicks share.
		spawnSingleParticle(world, AvansPlushiesModParticleTypes.ERROR.get(), pos, 0.5, 0.5, -0.5);
	}

	public static void steveClick(LevelAccessor world, BlockPos pos) {
		playSound(world, pos, AvansPlushiesModSounds.OOF.get(), SoundSource.RECORDS, 1, randomPitch(0, 0.3));
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.5, 0.5, -0.5);
	}

	public static void tdmClick(LevelAccessor world, BlockPos pos) {
		// Uses the BLOCKS sound category instead of the RECORDS category most clicks use, so a
		// different volume setting applies.
		playSound(world, pos, AvansPlushiesModSounds.TDM.get(), SoundSource.BLOCKS, 1, 1);
		playSound(world, pos, AvansPlushiesModSounds.SQUEAK.get(), SoundSource.BLOCKS, 1, 1);
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0, 0, 0);
	}

	public static void toastClick(LevelAccessor world, BlockPos pos) {
		// The narrowest pitch range in this class: 1.0 to 1.05.
		playSound(world, pos, AvansPlushiesModSounds.TOAST.get(), SoundSource.RECORDS, 1, randomPitch(0, 0.05));
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0, 0, 0);
	}

	public static void vaultboyClick(LevelAccessor world, BlockPos pos) {
		// Both sounds use the AMBIENT category.
		playSound(world, pos, AvansPlushiesModSounds.VAULTBOY.get(), SoundSource.AMBIENT, 1, 1);
		playSound(world, pos, AvansPlushiesModSounds.SQUEAK.get(), SoundSource.AMBIENT, 1, 1);
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0, 0, 0);
	}

	// tick event procedures

	public static void avanTick(LevelAccessor world, BlockPos pos) {
		// Reacts only when a SEVEN_PLUSHIE is within the 3x3x3 cube around this block. sevenTick
		// mirrors this check looking for AVAN_PLUSHIE, so two neighbouring plushies each react to
		// the other.
		if (cubeContains(world, pos, 1, AvansPlushiesModBlocks.SEVEN_PLUSHIE.get())) {
			playSound(world, pos, SoundEvents.f_12619_, SoundSource.RECORDS, 1, randomPitch(0, 0.5));

			if (world instanceof ServerLevel serverLevel) {
				// Needs a ServerLevel; on any other accessor only the sound plays. The burst is
				// centred on the block, with count 5, spread 0.1 per axis and a final argument of
				// 1.
				serverLevel.m_8767_(ParticleTypes.f_123792_,
						pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
						5, 0.1, 0.1, 0.1, 1);
			}
		}
	}

	public static void sevenTick(LevelAccessor world, BlockPos pos) {
		if (cubeContains(world, pos, 1, AvansPlushiesModBlocks.AVAN_PLUSHIE.get())) {
			// Volume 2, where every other sound here uses 1.
			playSound(world, pos, AvansPlushiesModSounds.UWU.get(), SoundSource.RECORDS, 2, randomPitch(0, 0.5));

			if (world instanceof ServerLevel serverLevel) {
				serverLevel.m_8767_(ParticleTypes.f_123750_,
						pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
						5, 0.1, 0.1, 0.1, 1);
			}
		}
	}

	public static void nullTick(LevelAccessor world, BlockPos pos) {
		if (world instanceof ServerLevel serverLevel) {
			// Positioned at the block's corner coordinates, without the +0.5 used by goldenTick.
			// The count is drawn by Mth.m_216271_ with bounds 1 and 5.
			serverLevel.m_8767_(AvansPlushiesModParticleTypes.ERROR.get(),
					pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
					Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0.5, 0.5, 0.5, -0.5);
		}
	}

	public static void goldenTick(LevelAccessor world, BlockPos pos) {
		if (world instanceof ServerLevel serverLevel) {
			// Centred on the block, with a random count bounded by 1 and 3.
			serverLevel.m_8767_(AvansPlushiesModParticleTypes.STAR.get(),
					pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
					Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.3, 0.3, 0.3, 0.2);
		}
	}

	public static void aprilTick(LevelAccessor world, BlockPos pos) {
		// Nothing happens unless one of the three blocks checked in cubeContainsAnyCrop lies
		// within the scan.
		if (!cubeContainsAnyCrop(world, pos, 3))
			return;

		// Particle burst
		if (world instanceof ServerLevel serverLevel) {
			// A burst of 15 from the block's corner coordinates, with spread 2 on each axis.
			serverLevel.m_8767_(ParticleTypes.f_123749_,
					pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 15, 2, 2, 2, 1);
		}

		// Bonemeal crops
		if (world instanceof Level level) {
			ItemStack boneMeal = new ItemStack(Items.f_42499_);
			// Uses the same half-open range as cubeContainsAnyCrop: -3 to 2 on each axis, 216
			// positions. The area sits one block toward negative coordinates.
			for (int x = -3; x < 3; x++) {
				for (int y = -3; y < 3; y++) {
					for (int z = -3; z < 3; z++) {
						BlockPos targetPos = pos.m_7918_(x, y, z);
						// The second bone-meal call is tried only if the first returns false. Both
						// run whatever m_5776_ returns; that value only decides whether event 2005
						// is fired.
						if ((BoneMealItem.m_40627_(boneMeal, level, targetPos) ||
								BoneMealItem.m_40631_(boneMeal, level, targetPos, null))
								&& !level.m_5776_()) {
							level.m_46796_(2005, targetPos, 0);
						}
					}
				}
			}
		}
	}

	// helper functions

	public static void playSound(LevelAccessor world, BlockPos pos, SoundEvent sound, SoundSource category, float volume,
			float pitch) {
		// An accessor that is not a Level gets no sound.
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				// A null player is passed to m_5594_; the other branch plays the sound at the
				// block's corner coordinates with the final flag false.
				level.m_5594_(null, pos, sound, category, volume, pitch);
			} else {
				level.m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, category, volume, pitch, false);
			}
		}
	}

	private static float randomPitch(double min, double max) {
		// Adds 1.0 to the drawn value, so (0, 0.3) gives a pitch between 1.0 and 1.3.
		return (float) (Mth.m_216263_(RandomSource.m_216327_(), min, max) + 1.0);
	}

	private static boolean cubeContains(LevelAccessor world, BlockPos pos, int size, Block block) {
		// Inclusive bounds: size 1 checks 27 positions, including pos itself, and stops at the
		// first match.
		for (int x = -size; x <= size; x++) {
			for (int y = -size; y <= size; y++) {
				for (int z = -size; z <= size; z++) {
					if (world.m_8055_(pos.m_7918_(x, y, z)).m_60734_() == block) {
						return true;
					}
				}
			}
		}

		return false;
	}

	private static boolean cubeContainsAnyCrop(LevelAccessor world, BlockPos pos, int size) {
		// The upper bound is exclusive, unlike cubeContains: size 3 covers -3 to 2 on each axis.
		for (int x = -size; x < size; x++) {
			for (int y = -size; y < size; y++) {
				for (int z = -size; z < size; z++) {
					Block block = world.m_8055_(pos.m_7918_(x, y, z)).m_60734_();
					// Compares block identity against these three Blocks constants only.
					if (block == Blocks.f_50249_ || block == Blocks.f_50444_ || block == Blocks.f_50250_) {
						return true;
					}
				}
			}
		}

		return false;
	}

	private static void spawnSingleParticle(LevelAccessor world, ParticleOptions particle, BlockPos pos, double dx,
			double dy, double dz) {
		if (world instanceof Level level) {
			// There is no side check, and the spread arguments are forwarded unchanged as the last
			// three arguments.
			level.m_7106_(particle, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, dx, dy, dz);
		}
	}

}
