// Stand-in for the Forge loader.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's Mod.
 */
public @interface Mod {
    String value();
}
