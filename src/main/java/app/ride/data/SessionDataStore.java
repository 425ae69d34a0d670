package app.ride.data;

/**
 * The session data kept on the device, as the app's component (places.LocalizedText.sessionData)
 * gives it to the app info screen, which hands it to its session reader. Its callers read no member
 * of it.
 */
public interface SessionDataStore {
}
