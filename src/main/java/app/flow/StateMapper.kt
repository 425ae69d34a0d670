package app.flow

import android.content.Context
import android.content.SharedPreferences
import app.dispatch7.Coupon
import app.util.Pair2
import app.root.RootStatusMaybe
import app.root.RootStatusProvider
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer
import `j$`.util.Optional

class StateMapper : Function<Any, Any> {
    val type: Int
    val arg1: Any
    val arg2: Any?
    val arg3: Long

    constructor(param1: Any, param2: Any?, param3: Long, param4: Int) : super() {
        this.type = param4
        this.arg1 = param1
        this.arg2 = param2
        this.arg3 = param3
    }

    override fun apply(param1: Any): Any = when (this.type) {
        0 -> (this.arg1 as TimedRequester).let { timedRequester ->
            (this.arg2 as Coupon).let { item ->
                (param1 as Pair2<*, *>).let { pair ->
                    timedRequester.repository.save(this.arg3, item, pair).u(pair)
                }
            }
        }
        else -> (this.arg1 as Context).let { context ->
            (this.arg2 as SharedPreferences).let { prefs ->
                (param1 as Optional<*>).let { optional ->
                    RootStatusProvider.logger.let { logger ->
                        if (optional.isPresent) {
                            // first state yields true, second false, third nothing
                            when ((optional.get() as RootStatusProvider.RootStatus).ordinal) {
                                0 -> Maybe.o(true)
                                1 -> Maybe.o(false)
                                2 -> Maybe.j<Any>()
                                else -> throw NoWhenBranchMatchedException()
                            }
                        } else {
                            MaybeDefer<Any>(RootStatusMaybe(this.arg3, context, prefs))
                        }
                    }
                }
            }
        }
    }
}
