package app.system;

import android.content.SharedPreferences;

/**
 * The app's own shared preferences, where the device checks keep their answers.
 */
public interface AppPreferences extends SharedPreferences {
}
