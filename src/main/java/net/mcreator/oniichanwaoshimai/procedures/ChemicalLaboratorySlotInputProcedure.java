/*
 * Checks a laboratory menu against three fixed recipes. It only acts for a server-side player
 * whose open container exposes its slots as a Supplier of a Map keyed by slot index. It compares
 * the items in slots 0, 1, 2 and 4 with each recipe in turn. When one matches and the block entity
 * at (x, y, z) holds fewer than 64 items in its slot 3, that recipe's result is written into menu
 * slot 3. A last check resets slot 3 when some input slot holds an item no recipe accepts there.
 */
package net.mcreator.oniichanwaoshimai.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.oniichanwaoshimai.init.OniichanWaOshimaiModBlocks;
import net.mcreator.oniichanwaoshimai.init.OniichanWaOshimaiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class ChemicalLaboratorySlotInputProcedure {
	/**
	 * The three recipe blocks run in order, then the clearing block. Each block re-reads the slots
	 * itself, and no condition reads slot 3, so a result written earlier in the call does not
	 * affect later checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot lookup. Otherwise, every slot read below falls
		// back to ItemStack.f_41583_ when the entity is not a ServerPlayer or its container lacks
		// the Supplier and Map.
		if (entity == null)
			return;
		// First recipe: slot 0 holds the item of Blocks.f_50111_, slot 1 Items.f_42733_, slot 2
		// Items.f_42591_ and slot 4 Items.f_42451_. Items are compared by identity through
		// m_41720_, so input stack sizes are not checked, and this method consumes nothing.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50111_.m_5456_()
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42733_
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42591_
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42451_
				&& (new Object() {
					// Reads the stack count in one slot of the block entity's item handler
					// capability, queried with a null side. The count goes through an
					// AtomicInteger because the lambda cannot assign a local variable.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						// With no block entity at pos, or no capability, the result stays 0 and
						// passes the below-64 test. Example: 63 items in slot 3 gives 63 < 64, so
						// the result is placed. A full stack of 64 fails the test and slot 3 keeps
						// what it had.
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 3) < 64)) {
			// m_5852_ replaces menu slot 3 outright rather than merging, so the previous contents
			// are overwritten by a fresh stack.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OniichanWaOshimaiModItems.FEMINIZATION_SERUM.get());
				// This result has a count of 1, as does the second recipe; the third sets 5.
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// m_38946_ is called on the container after each slot write in this method.
				_plr.f_36096_.m_38946_();
			}
		}
		// Second recipe: it differs from the first only in slot 0 (Items.f_42405_) and slot 2
		// (Items.f_42403_). Slots 1 and 4, and the below-64 limit on block entity slot 3, are the
		// same.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42405_
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42733_
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42403_
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42451_
				&& (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 3) < 64)) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slots) {
				// The antidote result, again one item written into menu slot 3.
				ItemStack _setstack = new ItemStack(OniichanWaOshimaiModItems.ONIMAI_ANTIDOTE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Third recipe: slots 0, 1 and 2 must all hold the item of Blocks.f_50705_, and slot 4
		// again needs Items.f_42451_.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50705_.m_5456_()
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50705_.m_5456_()
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50705_.m_5456_()
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42451_
				&& (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 3) < 64)) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slots) {
				// The result is the item form of the ONIMAI_GIFT_1 block.
				ItemStack _setstack = new ItemStack(OniichanWaOshimaiModBlocks.ONIMAI_GIFT_1.get());
				// This recipe yields 5 items, unlike the single item of the other two.
				_setstack.m_41764_(5);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Clear the output slot when the inputs no longer match a recipe
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50111_.m_5456_()
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != Items.f_42405_
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50705_.m_5456_()
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != Items.f_42405_
				|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != Items.f_42733_
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50705_.m_5456_()
				|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != Items.f_42591_
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_42403_
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50705_.m_5456_()
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_42591_
				|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != Items.f_42451_) {
			// Since && binds tighter than ||, the condition is four groups joined by ||. Slot 0 is
			// none of the recipes' first items; slot 1 is neither Items.f_42733_ nor the f_50705_
			// item; slot 2 is none of Items.f_42591_, Items.f_42403_ or the f_50705_ item; or slot
			// 4 is not Items.f_42451_. Each slot is tested alone, so inputs that mix items from
			// different recipes pass every group and keep slot 3. Example: Items.f_42733_ in slot
			// 4 makes the last group true, and slot 3 is reset.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _guiSlots && _guiSlots.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				// The reset, like each recipe write, is followed by m_38946_ on the same
				// container. The count in block entity slot 3 is not checked here.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
