// Stand-in for the Minecraft client: an 854x480 display.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Fixed here; the real values follow the window.
     */
    public final int field_71443_c = 854, field_71440_d = 480;
    public final FontRenderer field_71466_p = new FontRenderer();
    public static Minecraft func_71410_x() { return INSTANCE; }
}
