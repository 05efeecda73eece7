/*
 * A music disc in TAB_ONIMAI_TAB with comparator output 0 and m_41487_(1). Its sound is looked up
 * from the registry by a supplier, so the lookup happens only when the sound is asked for.
 */
package net.mcreator.oniichanwaoshimai.item;

import net.mcreator.oniichanwaoshimai.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class IdenTeiTeiMeltdownTVSizeDiscItem extends RecordItem {
	public IdenTeiTeiMeltdownTVSizeDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oniichan_wa_oshimai:identeiteimeltdown_tvsize")),
				new Item.Properties().m_41491_(OniichanWaOshimaiModTabs.TAB_ONIMAI_TAB).m_41487_(1));
	}
}
