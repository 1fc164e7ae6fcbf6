/*
 * Side-specific setup hooks that the main mod class calls while loading.
 */
package dalvodor.mc.realtimeclock.proxy;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public interface IProxy {

    public abstract void registerKeyBindings();

    public abstract void initConfig(FMLPreInitializationEvent event);
}
