/*
 * Holds the single static key binding that toggles the clock, labelled by the translation keys in
 * Names.
 */
package dalvodor.mc.realtimeclock.client.settings;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

import dalvodor.mc.realtimeclock.references.Names;

public class KeyBindings {

    /**
     * Defaults to the C key.
     */
    public static KeyBinding toggle_clock = new KeyBinding(Names.Keys.TOGGLE_CLOCK, Keyboard.KEY_C, Names.Keys.CATEGORY);
}
