// Stand-in for the Fabric loader; -D<id>=true loads mod <id>.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Path getConfigDir() {
        return Path.of("config");
    }

    public boolean isModLoaded(String id) {
        // System property here; Fabric checks actually loaded mods.
        return Boolean.getBoolean(id);
    }
}
