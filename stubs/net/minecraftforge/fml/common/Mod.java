// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, which Forge's annotation has.
 */
public @interface Mod {

    String modid();

    String name();

    String acceptedMinecraftVersions();

    @interface Instance {
    }

    @interface EventHandler {
    }
}
