/*
 * Constants for the @Mod annotation. The proxy and GUI factory strings are fully qualified class
 * names that Forge loads by reflection, so they must match the real classes.
 */
package dalvodor.mc.realtimeclock.references;

public class Refs {
    public static final String MOD_ID = "realtimeclock";
    public static final String MOD_NAME = "Real Time Clock";
    public static final String MOD_VERSION = "1.7.10-0.1";
    public static final String CLIENT_PROXY_CLASS = "dalvodor.mc.realtimeclock.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "dalvodor.mc.realtimeclock.proxy.ServerProxy";
    public static final String GUI_FACTORY_CLASS = "dalvodor.mc.realtimeclock.client.gui.GuiFactory";

}
