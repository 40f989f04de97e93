/*
 * Builds a fixed map of three sound events in the wildband namespace and registers them when the
 * mod event bus fires the sound registry event. The static block fills the map when the class
 * loads, so it is full before the subscriber runs.
 */
package net.mcreator.wildband.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildbandModSounds {
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        // Each event is created with the same id that serves as its map key.
        REGISTRY.put(new ResourceLocation("wildband", "entity_robot_step"), new SoundEvent(new ResourceLocation("wildband", "entity_robot_step")));
        REGISTRY.put(new ResourceLocation("wildband", "entity_robot_groan"), new SoundEvent(new ResourceLocation("wildband", "entity_robot_groan")));
        REGISTRY.put(new ResourceLocation("wildband", "music_drone"), new SoundEvent(new ResourceLocation("wildband", "music_drone")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
            // The key becomes the event's registry name, and the event returned by setRegistryName
            // is passed straight to register.
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
        }
    }
}
