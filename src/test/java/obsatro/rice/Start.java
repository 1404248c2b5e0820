/*
 * Runs one mod start on a chosen side. It marks the extra mod ids as loaded, picks the client or
 * common proxy, then calls pre-init, init and post-init in that order with null events.
 */
package obsatro.rice;

import java.util.Arrays;

import minetweaker.MineTweakerAPI;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Start {

    public static void load(String side, String... otherMods) {
        // The set is static and only grows, so mods from an earlier load stay loaded.
        Loader.loaded.addAll(Arrays.asList(otherMods));
        Rice.proxy = side.equals("client") ? new ClientProxy() : new CommonProxy();
        Rice rice = new Rice();
        rice.preInit(null);
        rice.init(null);
        rice.postInit(null);
    }

    public static void main(String[] args) {
        // The first argument is the side; "client MineTweaker3", for example, gives side client
        // and one extra mod.
        load(args[0], Arrays.copyOfRange(args, 1, args.length));
        System.out.println("blocks " + GameRegistry.blocks.keySet() + ", items " + GameRegistry.items.keySet() + ", tile entities " + GameRegistry.tileEntities.keySet()
                + ", models " + Minecraft.func_71410_x().models.values() + ", MineTweaker " + MineTweakerAPI.classes);
    }
}
