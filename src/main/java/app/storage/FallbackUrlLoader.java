package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

import j$.util.Optional;

/**
 * The app's stored preferences: every value is kept as a string (a flag as "true"/"false"), so a
 * flag put with putBoolean reads back through getString as well as getFlag. It is the key-value store
 * the app's settings (app.flow.SharedPrefsStore) keep their values in.
 */
public final class FallbackUrlLoader implements KeyValueStore {

    public final SharedPreferences preferences;

    /** The key of each change of the preferences, by whichever holder it was made. */
    public final d_2<String> changes = new d_2<>();
    public final SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> changes.onNext(key);

    /**
     * The context's default preferences: the activity holder's lazy value and the notifications
     * handler each make one, and both see the same values.
     */
    public FallbackUrlLoader(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public final String get(String key) {
        return getString(key);
    }

    @Override
    public final void delete(String key) {
        reset(key);
    }

    @Override
    public final Observable<Optional<String>> observe(String key) {
        return changes.k(key::equals).B(key).v(changed -> Optional.ofNullable(getString(changed)));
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
