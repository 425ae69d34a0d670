// Stands in for Firebase In-App Messaging's proto RateLimitProto.RateLimit (a counter per limit key; also called
// as inapp.RateLimits), with protobuf-lite's builder calls under their shrunk names: l() readies the message for
// changes, n is the message being built, j() builds it.
package inappmessaging;

import java.util.HashMap;
import java.util.Map;

public final class CounterMap {
    private Map<String, Counter> limits = new HashMap<>();

    public static Builder newBuilder(CounterMap counters) {
        Builder builder = new Builder();
        builder.n.limits = new HashMap<>(counters.limits);
        return builder;
    }

    /** The map of the message being built, to be changed in place. */
    public static Map<String, Counter> mutableCounters(CounterMap counters) {
        return counters.limits;
    }

    /** The message's builder. */
    public static final class Builder {
        public CounterMap n = new CounterMap();
        private boolean built;

        public void l() {
            if (built) {
                CounterMap copy = new CounterMap();
                copy.limits = new HashMap<>(n.limits);
                n = copy;
                built = false;
            }
        }

        public CounterMap j() {
            built = true;
            return n;
        }
    }
}
