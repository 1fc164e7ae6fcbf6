// Stand-in for Minecraft's FontRenderer: prints what it would draw.
package net.minecraft.client.gui;

public class FontRenderer {
    /**
     * Prints only, and ignores color.
     */
    public void func_78261_a(String text, int x, int y, int color) { System.out.println("draw \"" + text + "\" at " + x + "," + y); }
}
