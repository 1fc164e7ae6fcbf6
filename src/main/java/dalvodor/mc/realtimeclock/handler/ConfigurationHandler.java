/*
 * Holds the clock position read from a Forge Configuration. init must run first, since it creates
 * the config and loads the values. Afterwards, a change event carrying this mod's ID reloads them,
 * and events for other mods are ignored.
 */
package dalvodor.mc.realtimeclock.handler;

import java.io.File;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.common.config.Configuration;

import dalvodor.mc.realtimeclock.references.Refs;

public class ConfigurationHandler {

    public static Configuration config;
    /**
     * Clock position in percent of the scaled screen.
     */
    public static float xPos, yPos;

    public static void init(File configFile) {
        config = new Configuration(configFile);
        loadConfiguration();
    }

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
        if (event.modID.equals(Refs.MOD_ID)) loadConfiguration();
    }

    private static void loadConfiguration() {
        // A missing value is written with the default 1, and any other value is clamped to 0..100,
        // so 150 reads as 100.
        xPos = config.getFloat("xPos", "general", 1F, 0F, 100F, "Clock X in percent");
        yPos = config.getFloat("yPos", "general", 1F, 0F, 100F, "Clock Y in percent");
        // Writes only when loading added or changed something, such as defaults on the first run.
        if (config.hasChanged()) config.save();
    }
}
