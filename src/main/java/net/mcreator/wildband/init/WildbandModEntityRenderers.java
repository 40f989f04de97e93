/*
 * Runs only on the client and binds each of the six entity types to the constructor of its
 * renderer, so the game can build one renderer per type when it sets up entity rendering. The
 * types are read with get(), which works because entity registration has finished before this
 * event.
 */
package net.mcreator.wildband.init;

import net.mcreator.wildband.client.renderer.AshaRenderer;
import net.mcreator.wildband.client.renderer.BalloonsRenderer;
import net.mcreator.wildband.client.renderer.ChairRenderer;
import net.mcreator.wildband.client.renderer.CooperRenderer;
import net.mcreator.wildband.client.renderer.LauretteRenderer;
import net.mcreator.wildband.client.renderer.OnryRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it names, from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WildbandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WildbandModEntities.ASHA.get(), AshaRenderer::new);
		event.registerEntityRenderer(WildbandModEntities.LAURETTE.get(), LauretteRenderer::new);
		event.registerEntityRenderer(WildbandModEntities.ONRY.get(), OnryRenderer::new);
		event.registerEntityRenderer(WildbandModEntities.COOPER.get(), CooperRenderer::new);
		event.registerEntityRenderer(WildbandModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(WildbandModEntities.BALLOONS.get(), BalloonsRenderer::new);
	}
}
