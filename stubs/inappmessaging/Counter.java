// Stands in for Firebase In-App Messaging's proto RateLimitProto.Counter (how often a limit was hit since its
// start; also called as inapp.Counter), with protobuf-lite's builder calls under their shrunk names: l() readies
// the message for changes, n is the message being built, j() builds it.
package inappmessaging;

public final class Counter {
    private long value;
    private long startTimeEpoch;

    public static Builder newBuilder(Counter counter) {
        Builder builder = new Builder();
        builder.n.value = counter.value;
        builder.n.startTimeEpoch = counter.startTimeEpoch;
        return builder;
    }

    /** Clears the count. */
    public static void clearState(Counter counter) {
        counter.value = 0L;
    }

    public static void setCount(Counter counter, long count) {
        counter.value = count;
    }

    public long getCount() {
        return value;
    }

    public long startTimeMillis() {
        return startTimeEpoch;
    }

    /** The message's builder. */
    public static final class Builder {
        public Counter n = new Counter();
        private boolean built;

        public void l() {
            if (built) {
                Counter copy = new Counter();
                copy.value = n.value;
                copy.startTimeEpoch = n.startTimeEpoch;
                n = copy;
                built = false;
            }
        }

        public Counter j() {
            built = true;
            return n;
        }
    }
}
