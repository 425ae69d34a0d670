package app.types;

/**
 * What a sync of stored data with the server found; UPDATED when the server's data changed.
 */
public enum SyncState {
    UPDATED
}
