/*
 * In-game config screen that lists the entries of the "general" category of the configuration held
 * by ConfigurationHandler.
 */
package dalvodor.mc.realtimeclock.client.gui;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

import dalvodor.mc.realtimeclock.handler.ConfigurationHandler;
import dalvodor.mc.realtimeclock.references.Refs;

public class ModGuiConfig extends GuiConfig {
    public ModGuiConfig(GuiScreen parentScreen) {
        // ConfigurationHandler.config must already be set when this screen is built, because it is
        // dereferenced here. The two false flags mean edits need no world or game restart.
        super(parentScreen,
                new ConfigElement(ConfigurationHandler.config.getCategory("general")).getChildElements(),
                Refs.MOD_ID,
                false,
                false,
                GuiConfig.getAbridgedConfigPath(ConfigurationHandler.config.toString()));
    }
}
