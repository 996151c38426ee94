// Minecraft stand-in.
package net.minecraft.client;

/**
 * A plain record holding only name, key code and category, with no press state, unlike Minecraft's
 * KeyMapping class, which tracks whether the key is down.
 */
public record KeyMapping(String name, int key, String category) {}
