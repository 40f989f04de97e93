/*
 * Registers, on the client only, the body-layer definitions of the two models Modelchair and
 * Modelballoons, each under its own LAYER_LOCATION.
 */
package net.mcreator.wildband.init;

import net.mcreator.wildband.client.model.Modelballoons;
import net.mcreator.wildband.client.model.Modelchair;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WildbandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the layer is built when the game
		// asks for it, not here.
		event.registerLayerDefinition(Modelchair.LAYER_LOCATION, Modelchair::createBodyLayer);
		event.registerLayerDefinition(Modelballoons.LAYER_LOCATION, Modelballoons::createBodyLayer);
	}
}
