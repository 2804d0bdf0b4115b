/*
 * Fabric entry point that starts the shared ChatToggle core in Fabric's config directory and
 * records whether Fabric API is loaded.
 */
package dev.dorraro.chattoggle.fabric;

import dev.dorraro.chattoggle.ChatToggle;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class ChatToggleFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ChatToggle.init(FabricLoader.getInstance().getConfigDir());
        // The flag is set after init returns, so it is true only when the "fabric-api" mod is
        // present.
        ChatToggle.translationsWork = FabricLoader.getInstance().isModLoaded("fabric-api");
    }
}
