package app.messaging

import android.content.SharedPreferences
import android.content.Context
import app.messaging.SchedulingUtils.Tristate
import app.queue.SendQueueItem
import app.system.AppPreferences
import io.reactivex.rxjava3.core.i_2
import io.reactivex.rxjava3.functions.Function
import java.util.Optional

class StateCheckFunction(
    @JvmField val context: Context,
    preferences: AppPreferences
) : Function<Any?, Any?> {
    @JvmField
    val sharedPreferences: SharedPreferences = preferences

    @JvmField
    val delayMillis: Long = 1000

    override fun apply(o: Any?): Any? {
        // A null input or empty Optional fails here or below; the stored tristate is read as a
        // non-null enum.
        val optional = o as Optional<Tristate?>?

        val c: Context = this@StateCheckFunction.context
        val sharedPreferences: SharedPreferences = this@StateCheckFunction.sharedPreferences

        if (optional!!.isPresent) {
            // YES and NO map to a single true or false value; UNKNOWN completes empty, so nothing
            // is emitted downstream.
            return when (optional.get() as Tristate) {
                SchedulingUtils.Tristate.YES -> i_2.o(true)
                SchedulingUtils.Tristate.NO -> i_2.o(false)
                SchedulingUtils.Tristate.UNKNOWN -> i_2.j<Boolean>()
            }
        }

        // No stored answer yet: resolve it lazily on subscription.
        return i_2.e<Boolean>(
            SendQueueItem(
                delayMillis,
                c,
                sharedPreferences
            )
        )
    }
}
