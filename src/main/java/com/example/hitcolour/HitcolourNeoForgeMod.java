/*
 * Client-only mod entry point that runs when the loader constructs the mod. It resolves
 * hitcolour.json inside the game's config directory, passes that path to HitcolourConfig.init, and
 * registers a factory that builds an HCScreen for the config button.
 */
package com.example.hitcolour;

import com.example.hitcolour.config.HCScreen;
import com.example.hitcolour.config.HitcolourConfig;

import java.nio.file.Path;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "hitcolour", dist = Dist.CLIENT)
public final class HitcolourNeoForgeMod {
    public HitcolourNeoForgeMod(ModContainer container) {
        Path configPath = FMLPaths.CONFIGDIR.get().resolve("hitcolour.json");
        HitcolourConfig.init(configPath);
        HitcolourMod.LOGGER.info("[{}] Hitcolour initialized with config {}", "hitcolour", configPath);

        // The factory gets the screen to return to as parent and ignores the client argument.
        container.registerExtensionPoint(
                IConfigScreenFactory.class,
                (client, parent) -> new HCScreen(parent)
        );
    }
}
