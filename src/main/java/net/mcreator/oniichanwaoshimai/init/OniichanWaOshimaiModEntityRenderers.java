/*
 * Binds each of the five entity types to its renderer, on the client only, when Forge fires the
 * renderer registration event on the mod bus. Each get() needs the types from
 * OniichanWaOshimaiModEntities to be registered before this event fires. A type added there needs
 * its own line here too.
 */
package net.mcreator.oniichanwaoshimai.init;

import net.mcreator.oniichanwaoshimai.client.renderer.KaedeHozukiRenderer;
import net.mcreator.oniichanwaoshimai.client.renderer.MahiroOyamaRenderer;
import net.mcreator.oniichanwaoshimai.client.renderer.MihariOyamaRenderer;
import net.mcreator.oniichanwaoshimai.client.renderer.MomijiHozukiRenderer;
import net.mcreator.oniichanwaoshimai.client.renderer.NekotofuRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OniichanWaOshimaiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OniichanWaOshimaiModEntities.MAHIRO_OYAMA.get(), MahiroOyamaRenderer::new);
		event.registerEntityRenderer(OniichanWaOshimaiModEntities.MIHARI_OYAMA.get(), MihariOyamaRenderer::new);
		event.registerEntityRenderer(OniichanWaOshimaiModEntities.KAEDE_HOZUKI.get(), KaedeHozukiRenderer::new);
		event.registerEntityRenderer(OniichanWaOshimaiModEntities.MOMIJI_HOZUKI.get(), MomijiHozukiRenderer::new);
		event.registerEntityRenderer(OniichanWaOshimaiModEntities.NEKOTOFU.get(), NekotofuRenderer::new);
	}
}
