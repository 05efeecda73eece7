/*
 * A plain item with no behaviour, listed in TAB_ONIMAI_TAB.
 */
package net.mcreator.oniichanwaoshimai.item;

import net.mcreator.oniichanwaoshimai.init.*;
import net.minecraft.world.item.*;

public class FeminizationDrugItem extends Item {
	public FeminizationDrugItem() {
		super(new Item.Properties().m_41491_(OniichanWaOshimaiModTabs.TAB_ONIMAI_TAB));
	}
}
