package app.sync;

/**
 * The helper that keeps the order screen's user data in step with the server.
 */
public interface SyncHelper {
}
