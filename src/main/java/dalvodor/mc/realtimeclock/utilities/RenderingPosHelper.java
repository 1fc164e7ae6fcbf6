/*
 * Turns a percentage of the scaled screen size into a pixel coordinate, so elements can be placed
 * relative to the window whatever its size.
 */
package dalvodor.mc.realtimeclock.utilities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

public class RenderingPosHelper {

    private RenderingPosHelper() {
    }

    private static ScaledResolution getScaledRes(Minecraft mc) {
        return new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
    }

    /**
     * A fresh ScaledResolution is built on each call, so results follow window resizes. For
     * example, 25 percent of a scaled value of 240 gives round(240 * 0.25) = 60. Input is not
     * clamped, so values outside 0 to 100 land off-screen.
     */
    public static int getYPosByScreenSize(Minecraft mc, float percentage) {
        final int height = getScaledRes(mc).func_78328_b();
        final float decimalPercentage = percentage / 100F;

        return Math.round(height * decimalPercentage);
    }

    public static int getXPosByScreenSize(Minecraft mc, float percentage) {
        final int width = getScaledRes(mc).func_78326_a();
        final float decimalPercentage = percentage / 100F;

        return Math.round(width * decimalPercentage);
    }

}
