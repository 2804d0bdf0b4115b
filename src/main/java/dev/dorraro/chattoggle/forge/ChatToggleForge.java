/*
 * Forge builds this class as the "chattoggle" mod, and its constructor hands the shared ChatToggle
 * code Forge's config directory.
 */
package dev.dorraro.chattoggle.forge;

import dev.dorraro.chattoggle.ChatToggle;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod("chattoggle")
public class ChatToggleForge {
    public ChatToggleForge() {
        ChatToggle.init(FMLPaths.CONFIGDIR.get());
        // Set only after init has returned.
        ChatToggle.translationsWork = true;
    }
}
