/*
 * Entry point that Forge Mod Loader loads through the @Mod annotation, passing side-specific setup
 * to the injected proxy across the three loading phases. Pre-initialization asks the proxy to set
 * up configuration. Initialization asks it to register key bindings and, on the client only, puts
 * a render-tick handler on the FML event bus. Post-initialization only logs. Each phase calls
 * through the proxy field, so Forge must have injected it first.
 */
package dalvodor.mc.realtimeclock;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import dalvodor.mc.realtimeclock.client.handler.RenderTickHandler;
import dalvodor.mc.realtimeclock.proxy.IProxy;
import dalvodor.mc.realtimeclock.references.Refs;
import dalvodor.mc.realtimeclock.utilities.ModLogger;

/**
 * Real time Clock
 */

@Mod(modid = Refs.MOD_ID, name = Refs.MOD_NAME, version = Refs.MOD_VERSION, guiFactory = Refs.GUI_FACTORY_CLASS, canBeDeactivated = true, acceptableRemoteVersions = "*")
public class RealTimeClock {

    //The Instance of your mod that Forge uses.
    @Mod.Instance(value = Refs.MOD_ID)
    public static RealTimeClock instance;

    //Says where the client and server 'proxy' code is loaded.
    @SidedProxy(clientSide = Refs.CLIENT_PROXY_CLASS, serverSide = Refs.SERVER_PROXY_CLASS)
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent evt) {
        proxy.initConfig(evt);
        ModLogger.logInfo("Pre Initialization complete");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent evt) {
        proxy.registerKeyBindings();
        // Checked by side so a server never registers the rendering handler.
        if (evt.getSide() == Side.CLIENT) FMLCommonHandler.instance().bus().register(new RenderTickHandler());

        ModLogger.logInfo("Initialization complete");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent evt) {
        ModLogger.logInfo("Post Initialization complete");
    }

}
