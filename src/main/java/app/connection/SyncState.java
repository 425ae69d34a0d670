/*
 * Holds a ping time that is readable across threads; null until assigned.
 */
package app.connection;

public final class SyncState {
    public volatile Long pingTime;
}
