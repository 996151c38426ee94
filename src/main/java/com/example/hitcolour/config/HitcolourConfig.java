/*
 * Stores the hit colour statically, and init replaces it from a text file.
 */
package com.example.hitcolour.config;

import java.nio.file.*;

public final class HitcolourConfig {
    /** The hit colour as 0xRRGGBB. */
    public static int colour = 0xFF0000;

    public static void init(Path path) {
        try {
            // Decimal text only: "65280" gives 0x00FF00, while "0xFF0000" fails and keeps the
            // previous value.
            colour = Integer.parseInt(Files.readString(path).trim());
        } catch (Exception e) {
            // No file or no number: the default stays.
        }
    }
}
