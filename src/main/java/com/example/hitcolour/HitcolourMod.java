/*
 * Exposes one shared SLF4J logger named hitcolour as a static constant.
 */
package com.example.hitcolour;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class HitcolourMod {
    public static final Logger LOGGER = LoggerFactory.getLogger("hitcolour");
}
