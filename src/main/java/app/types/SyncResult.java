package app.types;

/**
 * What a sync reports to its callers; UPDATED when new data was taken in.
 */
public enum SyncResult {
    UPDATED
}
