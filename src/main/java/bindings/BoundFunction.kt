package bindings

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function
import location.LocationSnapshot
import org.json.JSONObject
import prefs.PreferenceStorage
import records.LocationRepository

/**
 * Functions bound to the location storage, as CallbackDispatcher's location check names them;
 * kind picks the branch. The last location is kept in the preferences as a JSON object under
 * INSTALLATION_ID_TAG.
 * - 12 (target: the PreferenceStorage): the stored JSON object back to its snapshot.
 * - 18 (target: the LocationRepository): keeps the snapshot in the repository's storage.
 */
class BoundFunction(val kind: Int, val target: Any) : Function<Any, Any> {
    override fun apply(value: Any): Any = when (kind) {
        12 -> LocationSnapshot().apply { timestamp = (value as JSONObject).getLong("timestamp") }
        else -> {
            val storage = (target as LocationRepository).storage as PreferenceStorage
            val snapshot = value as LocationSnapshot
            Completable.fromAction {
                val json = JSONObject().put("timestamp", snapshot.timestamp)
                storage.sharedPreferences.edit().putString("INSTALLATION_ID_TAG", json.toString()).apply()
            }
        }
    }
}
