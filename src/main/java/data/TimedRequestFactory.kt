package data

import app.dispatch7.Coupon
import app.util.Pair2
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

// Keeps the answers of timed requests by point: create gives the answer kept for the point and
// period (empty when none is kept: TimedRequester then sends the request), save keeps a new one.
interface TimedRequestFactory {
    fun create(period: Long, point: Coupon): Maybe<Any>
    fun save(period: Long, point: Coupon, answer: Pair2<*, *>): Completable
}
