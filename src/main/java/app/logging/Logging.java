/*
 * Holds one shared Logger created for this class, for static use.
 */
package app.logging;

import app.logging.Logger;

public final class Logging {
    public static final Logger log = Logger.forClass(Logging.class);

}
