package app.remote;

/**
 * The values of the remote configuration, read by key.
 */
public interface RemoteValues {

    String getString(String key);
}
