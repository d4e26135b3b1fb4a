/*
 * Client-side mod entry point: the constructor loads the config, hooks key-mapping registration
 * onto the mod bus, then subscribes the feature handler classes to the game event bus.
 */
package com.elranor;

import com.elranor.afk.AfkEvents;
import com.elranor.config.ModConfig;
import com.elranor.hud.HudRenderer;
import com.elranor.render.EspRenderer;
import com.elranor.visual.ZoomHandler;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Dist.CLIENT keeps this mod from loading on a dedicated server.
 */
@Mod(value = ElraNor.MOD_ID, dist = Dist.CLIENT)
public class ElraNor {
    public static final String MOD_ID = "elranor";

    public ElraNor(IEventBus modEventBus, ModContainer modContainer) {
        // Initialise the config early
        ModConfig.get();

        // Key mappings are registered during mod-bus setup, not on the game bus.
        modEventBus.addListener(TotocheKeys::onRegisterKeyMappings);

        // Registering a Class object subscribes its static event methods.
        NeoForge.EVENT_BUS.register(ClientEvents.class);
        NeoForge.EVENT_BUS.register(AfkEvents.class);
        NeoForge.EVENT_BUS.register(EspRenderer.class);
        NeoForge.EVENT_BUS.register(ServerListEvents.class);
        NeoForge.EVENT_BUS.register(ZoomHandler.class);
        NeoForge.EVENT_BUS.register(HudRenderer.class);
        NeoForge.EVENT_BUS.register(PauseMenuEvents.class);
    }
}
