package obsatro.rice.compat;

import obsatro.rice.compat.minetweaker.Party;

import net.minecraftforge.fml.common.Loader;

public class Trade {

    /**
     * Set in pre-init, read in post-init.
     */
    public static boolean RocketLeagueStats = false;

    public static void invTrade() {
        RocketLeagueStats = Loader.isModLoaded("MineTweaker3");
    }

    public static void acceptTrade() {
        // Party is only touched when MineTweaker is loaded.
        if (RocketLeagueStats) {
            Party.invParty();
        }
    }
}
