// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    public final List<Object> keys = new ArrayList<>();
    /**
     * Only collects keys, unlike NeoForge, which adds them to game options.
     */
    public void register(KeyMapping key) { keys.add(key); }
}
