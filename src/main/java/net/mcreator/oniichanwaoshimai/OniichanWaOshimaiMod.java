/*
 * Mod entry point: the constructor loads the creative tabs first, then attaches the block, item,
 * entity and block-entity deferred registers to the mod event bus so their entries get registered.
 */
package net.mcreator.oniichanwaoshimai;

import net.mcreator.oniichanwaoshimai.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("oniichan_wa_oshimai")
public class OniichanWaOshimaiMod {
	public OniichanWaOshimaiMod() {
		OniichanWaOshimaiModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OniichanWaOshimaiModBlocks.REGISTRY.register(bus);
		OniichanWaOshimaiModItems.REGISTRY.register(bus);
		OniichanWaOshimaiModEntities.REGISTRY.register(bus);
		OniichanWaOshimaiModBlockEntities.REGISTRY.register(bus);
	}
}
