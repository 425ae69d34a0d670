/*
 * Builds a Maybe for the device's root status from three parts combined by j0_2: the
 * SafetyNetHelper result, a timer of timeoutMillis on Schedulers.a, and an empty fallback whose
 * subscription makes TimeoutConsumer store UNKNOWN and log an error. The combined Maybe then goes
 * through SwitchConsumer(22, sharedPreferences).
 */
package app.root

import android.content.Context
import android.content.SharedPreferences
import app.dispatch6.SwitchConsumer
import app.rootcheck.SafetyNetHelper
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Supplier
import io.reactivex.rxjava3.internal.operators.maybe.j0_2
import io.reactivex.rxjava3.internal.operators.maybe.k0_2
import java.util.concurrent.TimeUnit

class RootStatusMaybe(
    val timeoutMillis: Long,
    val context: Context,
    val sharedPreferences: SharedPreferences
) : Supplier<Maybe<Any>> {

    override fun get(): Maybe<Any> {

        val consumer = TimeoutConsumer(sharedPreferences, timeoutMillis)
        // Only subscribed as the fallback once the root check has timed out
        val timeoutObservable: Maybe<Any> = Maybe.empty<Any>().doOnSubscribe(consumer)

        // isRooted runs eagerly, on the thread calling get(), because Maybe.just takes an already
        // computed value; an exception is logged as a warning and yields an empty Maybe.
        val safetyNetObservable: Maybe<Any> = try {
            Maybe.just<Any>(SafetyNetHelper(context).isRooted())
        } catch (e: Exception) {
            val message = "Error while check root on device: ${e.message}"
            RootStatusProvider.logger.w(message, e)
            Maybe.empty()
        }

        return j0_2(
            safetyNetObservable,
            k0_2(
                maxOf(0L, timeoutMillis),
                TimeUnit.MILLISECONDS,
                io.reactivex.rxjava3.schedulers.Schedulers.a
            ),
            timeoutObservable
        ).i(SwitchConsumer(22, sharedPreferences))
    }
}
