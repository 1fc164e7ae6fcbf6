/*
 * Does the client-side setup: it registers the clock toggle key binding and a KeyInputHandler on
 * the FML bus. It also loads the config before registering a ConfigurationHandler, so later change
 * events reload values that already exist.
 */
package dalvodor.mc.realtimeclock.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import dalvodor.mc.realtimeclock.client.handler.KeyInputHandler;
import dalvodor.mc.realtimeclock.client.settings.KeyBindings;
import dalvodor.mc.realtimeclock.handler.ConfigurationHandler;

/**
 * Client proxy
 */
public class ClientProxy extends CommonProxy implements IProxy {

    @Override
    public void registerKeyBindings() {
        ClientRegistry.registerKeyBinding(KeyBindings.toggle_clock);
        FMLCommonHandler.instance().bus().register(new KeyInputHandler());
    }

    @Override
    public void initConfig(FMLPreInitializationEvent event) {
        // The config file is the one the pre-init event suggests.
        ConfigurationHandler.init(event.getSuggestedConfigurationFile());
        FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
    }
}
