/*
 * On the client, during setup, ties the chemical laboratory menu type to the screen class that
 * draws it.
 */
package net.mcreator.oniichanwaoshimai.init;

import net.mcreator.oniichanwaoshimai.client.gui.ChemicalLaboratoryGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OniichanWaOshimaiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, after the parallel part of client
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OniichanWaOshimaiModMenus.CHEMICAL_LABORATORY_GUI, ChemicalLaboratoryGUIScreen::new);
		});
	}
}
