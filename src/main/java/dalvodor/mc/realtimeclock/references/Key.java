/*
 * Actions a key press can resolve to; UNKNOWN means nothing relevant.
 */
package dalvodor.mc.realtimeclock.references;

public enum Key {
    UNKNOWN,
    TOGGLE_CLOCK;
}
