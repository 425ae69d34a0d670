package app.repository.api;

/**
 * Where the passenger's payment accounts come from, as the app component provides it and the
 * payment account mapper takes it.
 */
public interface AccountSource {
}
