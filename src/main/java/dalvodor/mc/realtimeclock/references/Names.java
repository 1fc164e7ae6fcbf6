/*
 * Translation keys that label the toggle key binding and its category.
 */
package dalvodor.mc.realtimeclock.references;

public final class Names {

    public static final class Keys {
        public static final String CATEGORY = "keys.realtimeclock.category";
        public static final String TOGGLE_CLOCK = "keys.realtimeclock.key.toggle_clock";
    }
}
