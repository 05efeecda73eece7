// Stand-in.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.world.item.*;

public record ItemStackHandler(ItemStack[] stacks) implements IItemHandler {
	public ItemStackHandler(int size) { this(Collections.nCopies(size, ItemStack.f_41583_).toArray(new ItemStack[0])); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * Skips Forge's onContentsChanged callback.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
