/*
 * Holds the root-status preference key, the logger and the RootStatus values shared by the
 * root-check classes. observeRootStatus reads the cached status under IS_ROOTED_KEY and hands
 * context, preferences and a 1000 ms budget to StateMapper.
 */
package app.root

import android.content.Context
import app.dispatch.SwitchCallback
import app.flow.StateMapper
import app.logging.Logger
import app.system.EnumPreferenceCache
import android.content.SharedPreferences as PreferenceStore
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.internal.operators.maybe.a0_2
import io.reactivex.rxjava3.internal.operators.single.p
import java.util.Optional

object RootStatusProvider {
    const val IS_ROOTED_KEY = "IS_ROOTED_KEY"

    @JvmField
    val logger: Logger = Logger.create(RootStatusProvider::class.java)

    /**
     * getValue returns label, so YES, NO and UNKNOWN are the strings EnumPreferenceCache sees for
     * these values.
     */
    enum class RootStatus(@JvmField val label: String) : EnumPreferenceCache.PreferenceEnum {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");

        override fun getValue(): String {
            return label
        }
    }

    @JvmStatic
    fun observeRootStatus(
        context: Context,
        sharedPreferences: PreferenceStore
    ): Maybe<*> {
        var cachedObservable = a0_2(
            EnumPreferenceCache.getCachedEnums(
                sharedPreferences,
                IS_ROOTED_KEY,
                UnknownRootStatusSupplier
            ),
            SwitchCallback(28)
        ).d(Optional.empty<Any>())

        val timeoutMillis = 1000L

        return p(
            cachedObservable,
            StateMapper(context, sharedPreferences, timeoutMillis, 1)
        )
    }

}
