/*
 * Adds seven painting motives to the vanilla painting registry when Forge fires that registry's
 * register event on the mod bus.
 */
package net.mcreator.oniichanwaoshimai.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OniichanWaOshimaiModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width then height in pixels, sixteen per block, so 64 by 32 gives a
		// painting four blocks wide and two high, and 16 by 16 gives a single block.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("onimai_title_poster_painting"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("mahiro_painting_1"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("mahiro_painting_2"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("mahiro_painting_3"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mihari_painting_1"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("mihari_painting_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mahiro_painting_4"));
	}
}
