package data;

/**
 * A record snapshot that a mapping.RecordMapper turns into its mapped value (app.dispatch5
 * DispatchingCallback kind 8); no caller reads a member of it.
 */
public interface Snapshot {
}
