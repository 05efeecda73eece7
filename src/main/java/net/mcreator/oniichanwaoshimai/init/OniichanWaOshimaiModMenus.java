/*
 * Creates the lab menu type once at class load and registers it as chemical_laboratory_gui when
 * the mod bus fires the menu registry event. IForgeMenuType.create passes the opener's extra data
 * buffer into ChemicalLaboratoryGUIMenu::new.
 */
package net.mcreator.oniichanwaoshimai.init;

import net.mcreator.oniichanwaoshimai.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OniichanWaOshimaiModMenus {
	public static final MenuType<ChemicalLaboratoryGUIMenu> CHEMICAL_LABORATORY_GUI = IForgeMenuType.create(ChemicalLaboratoryGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(CHEMICAL_LABORATORY_GUI.setRegistryName("chemical_laboratory_gui"));
	}
}
