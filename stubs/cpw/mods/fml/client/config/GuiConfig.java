// Stand-in for FML's GuiConfig.
package cpw.mods.fml.client.config;

import java.util.*;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
    public final List<Map.Entry<String, String>> configElements;
    public final String title;
    public GuiConfig(GuiScreen parentScreen, List<Map.Entry<String, String>> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) { this.configElements = configElements; this.title = title; }
    /**
     * Returns the path unchanged, whereas FML shortens it for display.
     */
    public static String getAbridgedConfigPath(String path) { return path; }
}
