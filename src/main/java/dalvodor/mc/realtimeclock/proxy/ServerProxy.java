/*
 * Server-side proxy that does no real setup: no key bindings are registered, and the config step
 * only logs a warning.
 */
package dalvodor.mc.realtimeclock.proxy;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import dalvodor.mc.realtimeclock.utilities.ModLogger;

/**
 * Server proxy
 */
public class ServerProxy extends CommonProxy implements IProxy {

    @Override
    public void registerKeyBindings() {

    }

    @Override
    public void initConfig(FMLPreInitializationEvent event) {
        ModLogger.logWarn("This mod does not do anything on the server");
    }
}
