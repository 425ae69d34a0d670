// Stands in for Firebase In-App Messaging's RateLimiterClient (the counters of the rate limits): its clock and the
// counters cached in cachedLimits (a Maybe: empty until read or written).
package inapp;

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
}
