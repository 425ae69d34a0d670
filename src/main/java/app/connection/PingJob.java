/*
 * Wraps one ping measurement in a Completable that runs AdjustRangesAction on the session, with
 * latency as rangeMin and roundTrip as rangeMax. The action runs again on each subscription.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;

public final class PingJob implements SessionAction {
    public final long latency;
    public final long roundTrip;

    @Override
    public final Completable execute(SessionBase session) {
        long latency = this.latency;
        long roundTrip = this.roundTrip;
        return Completable.fromAction(new AdjustRangesAction(latency, roundTrip, session));
    }

    public PingJob(long latency, long roundTrip) {
        this.latency = latency;
        this.roundTrip = roundTrip;
    }
}
