package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's stored preferences: every value is kept as a string (a flag as "true"/"false"), so a
 * flag put with putBoolean reads back through getString as well as getFlag.
 */
public final class FallbackUrlLoader {

    public final SharedPreferences preferences;

    /**
     * The context's default preferences: the activity holder's lazy value and the notifications
     * handler each make one, and both see the same values.
     */
    public FallbackUrlLoader(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The stored value, or null when the key is missing. */
    public final String getString(String key) {
        return preferences.getString(key, null);
    }

    public final void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        putString(key, String.valueOf(value));
    }

    /** False when the key is missing or not "true". */
    public final boolean getFlag(String key) {
        return Boolean.parseBoolean(getString(key));
    }

    public final void reset(String key) {
        preferences.edit().remove(key).apply();
    }

    public final void clear() {
        preferences.edit().clear().apply();
    }
}
