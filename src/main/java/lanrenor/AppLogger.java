/*
 * Holds one shared "lanrenor" logger, reached only through getLogger, never instantiated.
 */
package lanrenor;

import java.util.logging.Logger;

/**
 * The program's logger.
 */
public final class AppLogger {
    private static final Logger LOGGER = Logger.getLogger("lanrenor");

    private AppLogger() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
