/*
 * Builds one of three reactive pipelines lazily when get() is called, choosing by the type code.
 * The four-argument constructor stores its arguments as given, together with the supplied type.
 * The three-argument constructor always sets type 1 and stores its first string in arg3 and its
 * second in arg1. get() casts the fields to what its branch expects, so a type that does not fit
 * the stored arguments fails with ClassCastException at call time.
 */
package app.flow

import app.credential.PhoneAuthCredential
import app.bridge.FirebaseAuthProvider
import app.bridge.MultiplexedCallback
import app.dispatch.LogMapper
import app.dispatch7.Coupon
import app.dispatch7.Item
import app.dispatch8.DispatchAdapter
import app.proto.Message
import app.dispatch9.SwitchingCallback as FareQuery
import app.data.repository.RatedItemRepository
import app.rx.RxTasks
import io.reactivex.rxjava3.functions.Supplier

class ChainedSupplier : Supplier<Any> {
    val type: Int
    val arg1: Any
    val arg2: Any?
    val arg3: Any?

    constructor(param1: Any, param2: Message, param3: Any, param4: Int) : super() {
        this.type = param4
        this.arg1 = param1
        this.arg2 = param2
        this.arg3 = param3
    }

    /**
     * Branch 1 passes arg3 before arg1 to PhoneAuthCredential, so param1 becomes the credential's
     * first argument and param2 its second.
     */
    constructor(param1: String, param2: String, param3: FirebaseAuthProvider) : super() {
        this.type = 1
        this.arg1 = param2
        this.arg2 = param3
        this.arg3 = param1
    }

    /**
     * Any type other than 0 or 1 falls to the last branch, which expects a RatedItemRepository, a
     * Coupon and a Float.
     */
    override fun get(): Any = when (type) {
        0 -> (this.arg1 as FlowRepository).let { repo ->
            (this.arg2 as Item).let { item ->
                (this.arg3 as String).let { phone ->
                    io.reactivex.rxjava3.internal.operators.single.e(
                        repo.mark.request(item, phone), DispatchAdapter(repo, 1, item))
                }
            }
        }
        // RxTasks.toSingle turns the sign-in Task into a Single, which is then chained with a
        // MultiplexedCallback holding the provider.
        1 -> (this.arg2 as FirebaseAuthProvider).let { provider ->
            io.reactivex.rxjava3.internal.operators.single.n_2<_, Any>(
                RxTasks.toSingle(provider.auth.signInWithCredential(PhoneAuthCredential(
                    this.arg3 as String,
                    this.arg1 as String,
                    false,
                    null,
                    true,
                    null,
                    null)
                )), MultiplexedCallback(0, provider))
        }
        else -> (this.arg1 as RatedItemRepository).let { repo ->
            (this.arg2 as Coupon).let { item ->
                (this.arg3 as Float).let { rating ->
                    io.reactivex.rxjava3.internal.operators.maybe.i_2(
                        repo.localStore.loadNearby(item, rating).g(LogMapper(repo.logger, 9)).r(),
                        FareQuery(repo, item, rating, 1))
                }
            }
        }
    }
}
