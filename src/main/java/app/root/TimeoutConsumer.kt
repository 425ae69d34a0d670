/*
 * Runs when the fallback Maybe is subscribed: it overwrites IS_ROOTED_KEY with RootStatus.UNKNOWN,
 * then logs an error naming the timeout, wrapped in a new Throwable so a stack trace is attached.
 */
package app.root

import android.content.SharedPreferences
import app.system.EnumPreferenceCache
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

class TimeoutConsumer(
    val sharedPreferences: SharedPreferences,
    val timeoutMillis: Long
) : Consumer<Disposable> {

    override fun accept(upstream: Disposable) {
        EnumPreferenceCache.putEnum(
            sharedPreferences, RootStatusProvider.IS_ROOTED_KEY,
            RootStatusProvider.RootStatus.UNKNOWN
        )

        RootStatusProvider.logger.e(
            Throwable(
                "Can't check if device is rooted, took more than $timeoutMillis ms to check, skipping..."
            )
        )
    }
}
