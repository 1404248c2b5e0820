package obsatro.rice.compat.minetweaker;

import minetweaker.MineTweakerAPI;

public class Party {

    /**
     * Only called when MineTweaker3 is loaded, which its API needs.
     */
    public static void invParty() {
        MineTweakerAPI.registerClass(ExtremeCrafting.class);
    }
}
