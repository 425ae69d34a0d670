package app.ride.data;

/**
 * The session's stored data, as the app component provides it to the about screen's session
 * reader.
 */
public interface SessionDataStore {
}
