// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	public int pickupDelay;
	private final ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = item;
	}
	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public ItemStack m_32055_() { return item; }
}
