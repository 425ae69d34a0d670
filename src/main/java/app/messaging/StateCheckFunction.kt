/*
 * Turns an optional stored Tristate into a Boolean Maybe. YES wraps true and NO wraps false, while
 * UNKNOWN takes its own branch with no Boolean. An absent value defers to a SendQueueItem built
 * from the delay, the context and the preferences.
 */
package app.messaging

import android.content.SharedPreferences
import android.content.Context
import app.messaging.SchedulingUtils.Tristate
import app.flow.PreferenceBackedSupplier as SendQueueItem
import app.system.AppPreferences
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Function
import java.util.Optional

class StateCheckFunction(
    @JvmField val context: Context,
    preferences: AppPreferences
) : Function<Any?, Any?> {
    @JvmField
    val sharedPreferences: SharedPreferences = preferences

    /**
     * This fixed value of 1000 is passed only to the SendQueueItem built when no answer is stored.
     */
    @JvmField
    val delayMillis: Long = 1000

    override fun apply(o: Any?): Any? {
        val optional = o as Optional<Tristate?>?

        val c: Context = this@StateCheckFunction.context
        val sharedPreferences: SharedPreferences = this@StateCheckFunction.sharedPreferences

        // A null Optional throws at the !! before any branch is chosen.
        if (optional!!.isPresent) {
            return when (optional.get() as Tristate) {
                SchedulingUtils.Tristate.YES -> Maybe.o(true)
                SchedulingUtils.Tristate.NO -> Maybe.o(false)
                SchedulingUtils.Tristate.UNKNOWN -> Maybe.j<Boolean>()
            }
        }

        // No stored answer yet: resolve it lazily on subscription.
        return Maybe.e<Boolean>(
            SendQueueItem(
                delayMillis,
                c,
                sharedPreferences
            )
        )
    }
}
