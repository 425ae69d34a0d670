package app.socket;

import app.logging.Logger;

/**
 * Holds the logger that the socket connection's thread writes through.
 */
public final class ConnectionManager {
    public static final Logger LOG = Logger.forClass(ConnectionManager.class);

    private ConnectionManager() {
    }
}
