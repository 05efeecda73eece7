// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Holds 36 slots, while Minecraft's inventory adds armor and offhand slots.
	 */
	private final ItemStackHandler items = new ItemStackHandler(36);
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_8020_(int slot) { return items.getStackInSlot(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.setStackInSlot(slot, stack); }
}
