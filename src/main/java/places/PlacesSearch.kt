package places

import android.content.SharedPreferences

// Place search: one session token for the autocomplete requests of a search, kept in the preferences.
// places.PlacesAutocompletePresenter is one (app.dispatch6.SwitchConsumer kind 11 gets it as this).
open class PlacesSearch(preferences: SharedPreferences) {
    @JvmField var sessionToken: String? = null
    @JvmField val editor = Editor(preferences)

    class Editor(private val preferences: SharedPreferences) {
        fun putString(key: String, value: String?) {
            preferences.edit().putString(key, value).apply()
        }
    }
}
