package app.platform;

import app.config.RemoteConfig;

/**
 * The remote configuration as the platform serves it, before the app wraps it (with logging).
 */
public interface RemoteConfigSource extends RemoteConfig {
}
