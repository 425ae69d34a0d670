/*
 * Gives the sorting classes one shared logger, created once per class load.
 */
package ui.sorting;

import app.logging.Logger;

public final class LogHolder {
    public static final Logger LOG = Logger.forClass(LogHolder.class);
}
