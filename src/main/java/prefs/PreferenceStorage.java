/*
 * Wraps the SharedPreferences handed to its constructor and exposes that same instance through one
 * public final field.
 */
package prefs;

import android.content.SharedPreferences;

/**
 * Values kept in shared preferences.
 */
public final class PreferenceStorage {
    public final SharedPreferences sharedPreferences;

    public PreferenceStorage(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
