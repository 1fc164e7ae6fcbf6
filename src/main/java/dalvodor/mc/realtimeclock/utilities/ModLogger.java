/*
 * Sends messages to a java.util.logging logger named after the mod, at info or warning level;
 * String.valueOf turns null into the text "null".
 */
package dalvodor.mc.realtimeclock.utilities;

import java.util.logging.Logger;

import dalvodor.mc.realtimeclock.references.Refs;

public class ModLogger {

    private static final Logger logger = Logger.getLogger(Refs.MOD_NAME);

    public static void logInfo(Object object) {
        logger.info(String.valueOf(object));
    }

    public static void logWarn(Object object) {
        logger.warning(String.valueOf(object));
    }
}
