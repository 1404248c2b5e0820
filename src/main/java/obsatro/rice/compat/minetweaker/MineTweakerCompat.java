/*
 * Hands the ExtremeCrafting class to MineTweakerAPI for registration.
 */
package obsatro.rice.compat.minetweaker;

import minetweaker.MineTweakerAPI;

public class MineTweakerCompat {

    public static void register() {
        MineTweakerAPI.registerClass(ExtremeCrafting.class);
    }
}
