package app.config;

import io.reactivex.rxjava3.core.Single;

/**
 * The remote configuration: its values by key, when it was last fetched, and a fetch that
 * activates what came (true when new values were fetched).
 */
public interface RemoteConfig {

    Single<Boolean> fetchAndActivate();

    long getLastFetchTime();

    /** The value of the key; null when the configuration has none. */
    String getString(String key);
}
