// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
	}
	/**
	 * Stores nothing here, unlike Minecraft's addSlot.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public abstract boolean m_6875_(Player player);
	public void m_38946_() {
	}
}
