/*
 * Holds shared chat state: init reads chattoggle.txt in the given config directory and turns chat
 * off only when its trimmed text is exactly false.
 */
package dev.dorraro.chattoggle;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ChatToggle {
    public static boolean translationsWork;
    public static boolean chatEnabled;

    public static void init(Path configDir) {
        try {
            chatEnabled = !Files.readString(configDir.resolve("chattoggle.txt")).strip().equals("false");
        } catch (IOException e) {
            // A missing or unreadable file leaves chat enabled.
            chatEnabled = true;
        }
    }
}
