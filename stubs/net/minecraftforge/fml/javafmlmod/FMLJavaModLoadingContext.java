// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

/** The mod being loaded: its bus, and the namespace that a registry name with none gets. */
public record FMLJavaModLoadingContext(String getActiveNamespace, IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext active;
	public static FMLJavaModLoadingContext activate(String modId) { return active = new FMLJavaModLoadingContext(modId, new IEventBus()); }
	public static FMLJavaModLoadingContext get() { return active; }
}
