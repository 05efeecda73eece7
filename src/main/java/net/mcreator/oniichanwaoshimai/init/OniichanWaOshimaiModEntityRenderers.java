package net.mcreator.oniichanwaoshimai.init;

import net.mcreator.oniichanwaoshimai.client.renderer.KaedeHozukiRenderer;
import net.mcreator.oniichanwaoshimai.client.renderer.MahiroOyamaRenderer;
import net.mcreator.oniichanwaoshimai.client.renderer.MihariOyamaRenderer;
import net.mcreator.oniichanwaoshimai.client.renderer.MomijiHozukiRenderer;
import net.mcreator.oniichanwaoshimai.client.renderer.NekotofuRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OniichanWaOshimaiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic parameter so each renderer constructor matches
		// without per-type generic checks.
		event.registerEntityRenderer((EntityType) OniichanWaOshimaiModEntities.MAHIRO_OYAMA.get(), MahiroOyamaRenderer::new);
		event.registerEntityRenderer((EntityType) OniichanWaOshimaiModEntities.MIHARI_OYAMA.get(), MihariOyamaRenderer::new);
		event.registerEntityRenderer((EntityType) OniichanWaOshimaiModEntities.KAEDE_HOZUKI.get(), KaedeHozukiRenderer::new);
		event.registerEntityRenderer((EntityType) OniichanWaOshimaiModEntities.MOMIJI_HOZUKI.get(), MomijiHozukiRenderer::new);
		event.registerEntityRenderer((EntityType) OniichanWaOshimaiModEntities.NEKOTOFU.get(), NekotofuRenderer::new);
	}
}
