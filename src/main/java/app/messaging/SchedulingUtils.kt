/*
 * Shares a logger, a scheduler and the Tristate preference enum. wrapSingle builds a Single from a
 * ReadyProvider's ready observable, chaining it through SwitchDispatcher2 kind 25 and then
 * SwitchConsumer kind 21, both holding the same provider.
 */
package app.messaging

import app.callback.SwitchConsumer
import app.logging.Logger
import app.payment.SwitchDispatcher2
import app.ready.ReadyProvider
import app.system.EnumPreferenceCache
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.single.h_2
import io.reactivex.rxjava3.internal.operators.single.k_2
import io.reactivex.rxjava3.schedulers.Schedulers

object SchedulingUtils {
    @JvmField
    val logger: Logger = Logger.create(SchedulingUtils::class.java)

    /** The same logger, under the name the emulator check's callbacks read it by. */
    @JvmField
    val LOGGER: Logger = logger

    @JvmField
    val scheduler: io.reactivex.rxjava3.internal.schedulers.e = Schedulers.c

    enum class Tristate(@JvmField val rawValue: String) : EnumPreferenceCache.PreferenceEnum {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");

        /**
         * Returns the raw string, which equals the constant's name for all three constants, as the
         * stored preference value.
         */
        override fun getValue(): String {
            return rawValue
        }
    }

    @JvmStatic
    fun wrapSingle(
        ready: ReadyProvider,
        scheduler: Scheduler?

    ): Single<*> {

        val map =
            ready.observeReady()

        val mapped =
            h_2(map, SwitchDispatcher2(25, ready))

        val doOnSuccess: Single<*> =
            k_2(mapped, SwitchConsumer(21, ready))

        // With a null scheduler the chain is returned as built; otherwise subscription moves onto
        // the given scheduler.
        return if (scheduler == null) doOnSuccess else doOnSuccess.subscribeOn(scheduler)
    }
}
