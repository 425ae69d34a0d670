package wallet

import android.content.SharedPreferences

// The wallet's saved settings; each value written through editor is stored at once.
class WalletPreferences(val preferences: SharedPreferences) {
    val editor = Editor()

    inner class Editor {
        fun putString(key: String, value: String?) {
            preferences.edit().putString(key, value).apply()
        }
    }
}
