/*
 * Draws the current time as HH:mm in white at a pixel position that RenderingPosHelper derives
 * from ConfigurationHandler's xPos and yPos percentages. A static flag that toggleEnabled flips on
 * each call decides whether anything is drawn.
 */
package dalvodor.mc.realtimeclock.client.gui;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.minecraft.client.Minecraft;

import dalvodor.mc.realtimeclock.handler.ConfigurationHandler;
import dalvodor.mc.realtimeclock.utilities.RenderingPosHelper;

public class Clock {

    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm");
    /**
     * Starts true, so the clock shows until the first toggle.
     */
    private static boolean enabled = true;

    public static void toggleEnabled() {
        enabled = !enabled;
    }

    /**
     * Draws the local time at the configured position, unless toggled off.
     */
    public static void draw(Minecraft mc) {
        if (!enabled) return;
        mc.field_71466_p.func_78261_a(TIME_FORMAT.format(new Date()),
                RenderingPosHelper.getXPosByScreenSize(mc, ConfigurationHandler.xPos),
                RenderingPosHelper.getYPosByScreenSize(mc, ConfigurationHandler.yPos), 0xFFFFFF);
    }
}
