package app.config;

import app.bridge.FirebaseAuthProvider;

/**
 * Holds a setting value and its enabled flag next to the store it came from; both fields start as
 * false and null until set.
 */
public final class CachedSetting {

    public final AuthProvider store;

    public boolean enabled;

    public String value;
    /** Set once the value is being loaded. */
    public boolean loading;

    public CachedSetting(FirebaseAuthProvider store) {
        this.store = store;
    }
}
