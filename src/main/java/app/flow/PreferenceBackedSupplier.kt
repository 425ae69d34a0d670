package app.flow

import android.content.Context
import android.content.SharedPreferences
import app.callback.SwitchConsumer
import app.connection.PreferenceWriter
import app.dispatch.SwitchCallback
import app.dispatch.SwitchOperator
import app.dispatch7.Coupon
import app.dispatch7.CouponRequest
import app.mapping.MappingFunctions
import app.messaging.DispatchFunction
import app.messaging.SchedulingUtils
import app.ready.AppScanner
import app.ready.ProcessChecker
import app.ready.RootChecker
import app.ready.StorageChecker
import app.repository.RemoteSource
import app.timing.TimeoutMapper
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Supplier
import io.reactivex.rxjava3.internal.operators.maybe.j0_2 as MaybeTimeoutMaybe
import io.reactivex.rxjava3.internal.operators.maybe.k0_2 as MaybeTimer
import io.reactivex.rxjava3.schedulers.Schedulers
import `j$`.util.Objects
import `j$`.util.Optional
import java.util.concurrent.TimeUnit

class PreferenceBackedSupplier : Supplier<Any> {
    val type: Int
    val arg1: Long
    val arg2: Any
    val arg3: Any

    constructor(param1: Long, param2: Context, param3: SharedPreferences) : super() {
        this.type = 1;
        this.arg1 = param1
        this.arg2 = param2
        this.arg3 = param3
    }

    constructor(param1: TimedRequester, param2: Coupon, param3: Long) : super() {
        this.type = 0;
        this.arg1 = param3
        this.arg2 = param1
        this.arg3 = param2
    }

    override fun get(): Any = when (this.type) {
        0 -> (this.arg2 as TimedRequester).let { timedRequester ->
            (this.arg3 as Coupon).let { item ->
                io.reactivex.rxjava3.internal.operators.single.n_2<Any, Any>(
                    io.reactivex.rxjava3.internal.operators.single.n_2<Any, Any>(
                        (timedRequester.client as RemoteSource).api.submit(CouponRequest(item, this.arg1)),
                        TimeoutMapper(this.arg1, item)),
                    StateMapper(timedRequester, item, this.arg1, 0))
            }
        }
        else -> (this.arg2 as Context).let { context ->
            (this.arg3 as SharedPreferences).let { prefs ->
                SchedulingUtils.wrapSingle(ProcessChecker(), SchedulingUtils.scheduler).let { source1 ->
                    SchedulingUtils.wrapSingle(RootChecker(context), Schedulers.b).let { source2 ->
                        SchedulingUtils.wrapSingle(AppScanner(context), SchedulingUtils.scheduler).let { source3 ->
                            SchedulingUtils.wrapSingle(StorageChecker(context), SchedulingUtils.scheduler).let { source4 ->
                                val sources = listOf(source1, source2, source3, source4)
                                // used when the checks do not finish in time
                                val fallback = Maybe.j<Any>().h(PreferenceWriter(
                                    1,
                                    this.arg1,
                                    prefs))
                                val checks = io.reactivex.rxjava3.internal.operators.maybe.a0_2(
                                    io.reactivex.rxjava3.internal.operators.maybe.p(
                                        io.reactivex.rxjava3.internal.operators.observable.e0_2(
                                            io.reactivex.rxjava3.internal.operators.observable.y0_2(
                                                io.reactivex.rxjava3.internal.operators.observable.w_2(
                                                    Observable.t(sources), SwitchOperator(29)),
                                                SwitchCallback(27))
                                        ).d(Optional.of(false)),
                                        MappingFunctions(21)),
                                    DispatchFunction(0))
                                val unit = TimeUnit.MILLISECONDS
                                val scheduler = Schedulers.a
                                Objects.requireNonNull(unit, "unit is null")
                                Objects.requireNonNull(scheduler, "scheduler is null")
                                MaybeTimeoutMaybe(
                                    checks,
                                    MaybeTimer(Math.max(0L, this.arg1), unit, scheduler),
                                    fallback)
                                    .i(SwitchConsumer(
                                        22,
                                        prefs))
                            }
                        }
                    }
                }
            }
        }
    }
}
