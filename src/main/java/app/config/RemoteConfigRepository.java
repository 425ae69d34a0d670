package app.config;

/**
 * The app's configuration as the server sends it; the wallet top-up screen reads its service settings from it.
 */
public interface RemoteConfigRepository {
}
