// Stand-in for Minecraft's KeyBinding: counts the host's presses (func_74507_a).
package net.minecraft.client.settings;

import java.util.*;

public class KeyBinding {
    public static final List<KeyBinding> registered = new ArrayList<>();
    private final int keyCode;
    private int presses;
    /**
     * Registers nothing, unlike Minecraft's constructor; only ClientRegistry adds bindings here.
     */
    public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
    public static void func_74507_a(int keyCode) { for (KeyBinding key : registered) if (key.keyCode == keyCode) key.presses++; }
    public boolean func_151468_f() { if (presses == 0) return false; presses--; return true; }
}
