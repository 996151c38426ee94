/*
 * Registers the mod's config-opening key mapping with NeoForge on the client only, during the
 * key-mapping registration event, and logs that it did.
 */
package com.example.hitcolour;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(modid = "hitcolour", value = Dist.CLIENT)
public final class HitcolourNeoForgeKeys {
    private HitcolourNeoForgeKeys() {
    }

    @SubscribeEvent
    public static void register(RegisterKeyMappingsEvent event) {
        // The mapping must be handed over inside this event to be added to the game's key
        // bindings.
        event.register(HitcolourClient.OPEN_CONFIG);
        HitcolourMod.LOGGER.info("[{}] Registered keybinding key.hitcolour.open", "hitcolour");
    }
}
