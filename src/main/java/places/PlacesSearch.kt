package places

import android.content.SharedPreferences

// Place search: one session token for the autocomplete requests of a search, kept in the preferences.
class PlacesSearch(preferences: SharedPreferences) {
    var sessionToken: String? = null
    val editor = Editor(preferences)

    class Editor(private val preferences: SharedPreferences) {
        fun putString(key: String, value: String?) {
            preferences.edit().putString(key, value).apply()
        }
    }
}
