/*
 * Declares a final Screen subclass constructed from a parent screen.
 */
package com.example.hitcolour.config;

import net.minecraft.client.gui.screens.Screen;

public final class HCScreen extends Screen {
    public HCScreen(Screen parent) {
    }
}
