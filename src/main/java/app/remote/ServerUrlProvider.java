package app.remote;

import app.logging.Logger;

/**
 * Gives the server urls (the main one and the fallback ones from the remote configuration); holds
 * the logger that reports them.
 */
public final class ServerUrlProvider {
    public static final Logger Logger = app.logging.Logger.forClass(ServerUrlProvider.class);

    private ServerUrlProvider() {
    }
}
