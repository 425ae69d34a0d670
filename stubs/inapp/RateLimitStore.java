// Stands in for Firebase In-App Messaging's RateLimiterClient (the counters of the rate limits): its clock and the
// counters cached in cachedLimits (a Maybe: empty until read or written); isRateLimited(limit) tells whether a
// limit is used up: its counter has reached the limit within the limit's window.
package inapp;

import com.google.firebase.inappmessaging.model.RateLimit;
import inappmessaging.Counter;
import inappmessaging.CounterMap;
import io.reactivex.h_2;
import util.Clock;

public class RateLimitStore {
    public final Clock clock;
    @SuppressWarnings("unchecked")
    public h_2<CounterMap> cachedLimits = (h_2<CounterMap>) (h_2<?>) io.reactivex.internal.operators.maybe.d_2.m;

    public RateLimitStore(Clock clock) {
        this.clock = clock;
    }

    public h_2<Boolean> isRateLimited(RateLimit limit) {
        return new io.reactivex.internal.operators.maybe.n_2<CounterMap, Boolean>(
                cachedLimits.defaultIfEmpty(new CounterMap()), counters -> {
                    Counter counter = CounterMap.mutableCounters(counters).get(limit.getKey());
                    boolean limited = counter != null && clock.now() - counter.startTimeMillis() <= limit.windowMillis()
                            && counter.getCount() >= limit.limit();
                    return h_2.c(limited);
                });
    }
}
