/*
 * Holds the mod's single creative tab; only load() creates it, and until then TAB_ONIMAI_TAB is
 * null.
 */
package net.mcreator.oniichanwaoshimai.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OniichanWaOshimaiModTabs {
	public static CreativeModeTab TAB_ONIMAI_TAB;

	public static void load() {
		TAB_ONIMAI_TAB = new CreativeModeTab("tabonimai_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OniichanWaOshimaiModItems.FEMINIZATION_SERUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
