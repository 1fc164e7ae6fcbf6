/*
 * Listens for key-input events and maps the single configured binding to an action. A press of the
 * toggle binding flips the clock through Clock, and anything else is ignored.
 */
package dalvodor.mc.realtimeclock.client.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import dalvodor.mc.realtimeclock.client.gui.Clock;
import dalvodor.mc.realtimeclock.client.settings.KeyBindings;
import dalvodor.mc.realtimeclock.references.Key;

public class KeyInputHandler {

    @SubscribeEvent
    public void handleKeyInput(InputEvent.KeyInputEvent event) {

        switch (getPressedKeyBinding()) {
            case TOGGLE_CLOCK:
                Clock.toggleEnabled();
                break;
            case UNKNOWN:
                break;
        }
    }

    /**
     * Returns UNKNOWN when the toggle binding reports no press, so the switch above does nothing.
     */
    private static Key getPressedKeyBinding() {
        if (KeyBindings.toggle_clock.func_151468_f())
            return Key.TOGGLE_CLOCK;

        return Key.UNKNOWN;
    }
}
