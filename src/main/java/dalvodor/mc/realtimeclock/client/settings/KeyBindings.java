package dalvodor.mc.realtimeclock.client.settings;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

import dalvodor.mc.realtimeclock.references.Names;

public class KeyBindings {

    /**
     * Defaults to the C key. The description matches Names.Keys.TOGGLE_CLOCK, so keep the two in
     * step.
     */
    public static KeyBinding toggle_clock = new KeyBinding("keys.realtimeclock.key.toggle_clock", Keyboard.KEY_C, Names.Keys.CATEGORY);
}
