package app.config;

/**
 * The app's settings that its caches and amounts are made with: how long (in milliseconds) a
 * cached region snapshot stays valid.
 */
public final class AppConfig {

    public final long cacheTtl;

    public AppConfig(long cacheTtl) {
        this.cacheTtl = cacheTtl;
    }
}
