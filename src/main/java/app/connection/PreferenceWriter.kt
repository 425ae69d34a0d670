package app.connection

import android.content.SharedPreferences
import app.messaging.SchedulingUtils
import app.system.EnumPreferenceCache
import io.reactivex.rxjava3.functions.Consumer

/**
 * Writes a check's outcome into the preferences; kind picks which. Kind 1 runs when the emulator
 * checks did not finish within the timeout: it stores UNKNOWN under IS_EMULATOR_KEY and logs the
 * timeout.
 */
class PreferenceWriter(val kind: Int, val timeoutMillis: Long, val prefs: SharedPreferences) : Consumer<Any> {
    override fun accept(value: Any) {
        when (kind) {
            else -> {
                EnumPreferenceCache.putEnum(prefs, "IS_EMULATOR_KEY", SchedulingUtils.Tristate.UNKNOWN)
                SchedulingUtils.logger.e(
                    Throwable("Can't check if device is emulator, took more than $timeoutMillis ms to check, skipping...")
                )
            }
        }
    }
}
