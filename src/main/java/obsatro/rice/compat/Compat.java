/*
 * Records in preInit whether the MineTweaker3 mod is loaded, then registers MineTweaker support in
 * postInit; preInit must run first, or the flag stays false and postInit registers nothing.
 */
package obsatro.rice.compat;

import obsatro.rice.compat.minetweaker.MineTweakerCompat;

import net.minecraftforge.fml.common.Loader;

public class Compat {

    public static boolean mineTweakerLoaded = false;

    public static void preInit() {
        mineTweakerLoaded = Loader.isModLoaded("MineTweaker3");
    }

    public static void postInit() {
        // MineTweakerCompat is only touched when MineTweaker is loaded.
        if (mineTweakerLoaded) {
            MineTweakerCompat.register();
        }
    }
}
