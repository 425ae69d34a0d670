package app.data.store;

/**
 * The server's side of the address lookup.
 */
public interface RemoteStore {
}
