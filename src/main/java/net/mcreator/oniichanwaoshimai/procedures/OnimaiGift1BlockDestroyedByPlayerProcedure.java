/*
 * Runs when a player breaks the first gift block. It throws a burst of particles at the block
 * position and then picks one of five random outcomes. Each outcome drops a fixed set of item
 * entities at that point. There is no shared state: each call stands alone and takes only the
 * level and the coordinates.
 */
package net.mcreator.oniichanwaoshimai.procedures;

import java.util.Random;

import net.mcreator.oniichanwaoshimai.init.OniichanWaOshimaiModBlocks;
import net.mcreator.oniichanwaoshimai.init.OniichanWaOshimaiModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OnimaiGift1BlockDestroyedByPlayerProcedure {
	/**
	 * The coordinates are used as given for both the particles and every drop, so all the items
	 * appear at one spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomgift = 0;
		// A new Random is built on every call and passed with bounds 1 and 5. The chain below
		// tests 1 to 4 by equality, and any other result goes to the final else.
		randomgift = Mth.m_14072_(new Random(), 1, 5);
		// The particles are sent only when the accessor is a ServerLevel: 600 of them, with a
		// spread of 2 on each axis and a speed of 1. This happens before the roll is tested, so
		// every outcome shows them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 600, 2, 2, 2, 1);
		// Outcome 1 drops the feminization serum and one vanilla item.
		if (randomgift == 1) {
			// Each drop repeats the Level cast and the negated level check on its own. Item
			// entities are added only when that check returns false, and each gets the same
			// setting of 10.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OniichanWaOshimaiModItems.FEMINIZATION_SERUM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42591_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (randomgift == 2) {
			// Outcome 2 drops the house floor block twice as separate entities, then one vanilla
			// item, for three entities in all.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OniichanWaOshimaiModBlocks.ONIMAI_HOUSE_FLOOR_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OniichanWaOshimaiModBlocks.ONIMAI_HOUSE_FLOOR_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (randomgift == 3) {
			// Outcome 3 drops the antidote and one vanilla item.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OniichanWaOshimaiModItems.ONIMAI_ANTIDOTE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (randomgift == 4) {
			// Outcome 4 drops the scientific book and two separate entities of the same vanilla
			// item.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OniichanWaOshimaiModItems.MIHARIS_SCIENTIFIC_BOOK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Any other roll drops another copy of this gift block along with an antidote, so the
			// player can break it again.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OniichanWaOshimaiModBlocks.ONIMAI_GIFT_1.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OniichanWaOshimaiModItems.ONIMAI_ANTIDOTE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
