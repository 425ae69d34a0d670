package app.diagnostics;

import app.logging.Logger;

/**
 * Holds the logger that the notifications handler writes its faults through.
 */
public final class LoggerHolder {
    public static final Logger logger = Logger.forClass(LoggerHolder.class);

    private LoggerHolder() {
    }
}
