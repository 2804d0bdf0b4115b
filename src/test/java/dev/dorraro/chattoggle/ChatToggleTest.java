/*
 * Starts the Fabric initializer with the config saying false and expects chat and translations
 * off, then removes the file and builds the Forge entry point, expecting both on.
 */
package dev.dorraro.chattoggle;

import java.nio.file.Files;
import java.nio.file.Path;

public class ChatToggleTest {
    public void testFabricAndForgeStart() throws Exception {
        Path config = Files.createDirectories(Path.of("config")).resolve("chattoggle.txt");
        Files.writeString(config, "false");
        new dev.dorraro.chattoggle.fabric.ChatToggleFabric().onInitialize();
        // These assert checks run only when the JVM has -ea.
        assert !ChatToggle.chatEnabled && !ChatToggle.translationsWork;
        Files.delete(config);
        new dev.dorraro.chattoggle.forge.ChatToggleForge();
        assert ChatToggle.chatEnabled && ChatToggle.translationsWork;
    }
}
