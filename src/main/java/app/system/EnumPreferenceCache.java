package app.system;

import android.content.SharedPreferences;

/**
 * Keeps enum values in the preferences, each stored as its text value (so a stored value means
 * that the check it records has finished).
 */
public final class EnumPreferenceCache {

    private EnumPreferenceCache() {
    }

    /** An enum constant that is stored by its text value. */
    public interface PreferenceEnum {
        String getValue();
    }

    /** Stores the value's text under the key. */
    public static void putEnum(SharedPreferences preferences, String key, PreferenceEnum value) {
        preferences.edit().putString(key, value.getValue()).apply();
    }
}
