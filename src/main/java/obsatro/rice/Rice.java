package obsatro.rice;

import obsatro.rice.blocks.RocketToppers;
import obsatro.rice.compat.Trade;
import obsatro.rice.gui.GuiHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = Rice.MODID, name = Rice.NAME, acceptedMinecraftVersions = Rice.VERSIONBOI)
public class Rice {

    public static final String MODID = "rice";
    public static final String NAME = "Rice";
    /**
     * Version range that accepts only 1.10.2.
     */
    public static final String VERSIONBOI = "[1.10.2]";
    @Mod.Instance
    public static Rice instance;
    /**
     * ClientProxy is used on the client, CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "obsatro.rice.ClientProxy", serverSide = "obsatro.rice.CommonProxy")
    public static CommonProxy ranked;

    @Mod.EventHandler
    public void niceShot(FMLPreInitializationEvent event) {
        instance = this;
        // Blocks are registered before the proxy hooks run and before post-init loads models.
        new RocketToppers();
        ranked.oneOnOne();
        // Sets the MineTweaker flag that post-init reads.
        Trade.invTrade();
    }

    @Mod.EventHandler
    public void closeOne(FMLInitializationEvent event) {
        // Passes instance, so it must already be set in pre-init.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
        ranked.twoOnTwo();
    }

    @Mod.EventHandler
    public void whatASave(FMLPostInitializationEvent event) {
        ranked.threeOnThree();
        Trade.acceptTrade();
    }
}
