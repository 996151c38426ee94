/*
 * Holds one static key mapping, named by a translation key, in the misc category.
 */
package com.example.hitcolour;

import net.minecraft.client.KeyMapping;

public final class HitcolourClient {
    // 72 is H.
    public static final KeyMapping OPEN_CONFIG =
            new KeyMapping("key.hitcolour.open", 72, "key.categories.misc");
}
