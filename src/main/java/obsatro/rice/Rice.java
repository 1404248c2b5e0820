/*
 * Mod entry point driven by Forge's three lifecycle events. Pre-init stores the instance, builds
 * and registers the blocks, then runs the proxy and compat hooks. Init registers the GUI handler
 * that BlockRiceCrafting's openGui call goes through. Post-init runs the proxy hook, which binds
 * models on the client, and then the compat post hook.
 */
package obsatro.rice;

import obsatro.rice.blocks.ModBlocks;
import obsatro.rice.compat.Compat;
import obsatro.rice.gui.GuiHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = Rice.MODID, name = Rice.NAME, acceptedMinecraftVersions = Rice.ACCEPTED_VERSIONS)
public class Rice {

    public static final String MODID = "rice";
    public static final String NAME = "Rice";
    public static final String ACCEPTED_VERSIONS = "[1.10.2]";
    @Mod.Instance
    public static Rice instance;
    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
     * each proxy call runs side-specific code.
     */
    @SidedProxy(clientSide = "obsatro.rice.ClientProxy", serverSide = "obsatro.rice.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        instance = this;
        new ModBlocks();
        proxy.preInit();
        Compat.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
        proxy.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit();
        Compat.postInit();
    }
}
