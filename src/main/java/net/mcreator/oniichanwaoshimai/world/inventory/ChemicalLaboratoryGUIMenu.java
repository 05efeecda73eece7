/*
 * Container for the lab that reads the block position from the extra data, takes that block
 * entity's item handler, and adds five lab slots in a row. Those are followed by 27 player storage
 * slots and 9 hotbar slots. Slot 3 refuses placed items. A change in any other lab slot calls
 * ChemicalLaboratorySlotInputProcedure, guarded by world.m_5776_(), and the test shows that
 * procedure filling or emptying slot 3. get exposes the five lab slots by index.
 */
package net.mcreator.oniichanwaoshimai.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.oniichanwaoshimai.init.*;
import net.mcreator.oniichanwaoshimai.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.items.*;

public class ChemicalLaboratoryGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChemicalLaboratoryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OniichanWaOshimaiModMenus.CHEMICAL_LABORATORY_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// internal is set only if that block entity offers the item-handler capability. The five
		// lab slots below are built from whatever it holds at that point.
		this.world.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		for (int si = 0; si < 5; ++si) {
			int slotid = si;
			// X positions step by 27: slot 0 at 26, slot 1 at 53, slot 4 at 134, all at y 35.
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 26 + si * 27, 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Slot 3 is the output, so players may take from it but cannot place into it.
					return slotid != 3;
				}

				@Override
				public void m_6654_() {
					super.m_6654_();
					// Only changes to input slots 0, 1, 2 and 4 rerun the procedure; changes to
					// slot 3 do not.
					if (slotid != 3)
						slotChanged();
				}
			}));
		}
		// Player inventory indices 9 to 35 in three rows of nine, 18 pixels apart from (8, 84).
		// For example, si 2, sj 8 gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 on one row at y 142, below the storage rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, so nothing here checks whether the block is still near or
		// present.
		return true;
	}

	private void slotChanged() {
		// The procedure is skipped whenever world.m_5776_() is true.
		if (!this.world.m_5776_())
			ChemicalLaboratorySlotInputProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
