/*
 * Narrows the session's TimeSyncer window [minTime, maxTime] using the range from one ping
 * measurement, publishes readiness, and calls session.onEnd() when the window changed. The window
 * update and the readiness signal both happen under the syncer's monitor. onEnd runs after that
 * lock is released.
 */
package app.connection;

import app.timesync.TimeSyncer;
import io.reactivex.rxjava3.functions.Action;

public final class AdjustRangesAction implements Action {
    public final SessionBase session;
    public final long rangeMin;
    public final long rangeMax;

    @Override
    public final void run() {
        SessionBase session = this.session;
        long rangeMin = this.rangeMin;
        long rangeMax = this.rangeMax;
        TimeSyncer syncer = session.timeSyncer;
        // Without a TimeSyncer on the session, the action does nothing.
        if (syncer != null) {
            boolean adjusted;
            synchronized (syncer) {
                // delta = rangeMax - rangeMin becomes the new lower bound; e.g. 80 and 30 from
                // MessageDispatch give [-50, 30]. delta exceeds rangeMax only when rangeMin is
                // negative.
                long delta = rangeMax - rangeMin;
                if (delta > rangeMax) {
                    throw new RuntimeException("min > max");
                }
                // An empty window (min > max) is replaced outright. Otherwise the two ranges are
                // intersected, e.g. [10, 50] with [20, 70] gives [20, 50].
                if (syncer.minTime > syncer.maxTime) {
                    syncer.minTime = delta;
                    syncer.maxTime = rangeMax;
                    adjusted = true;
                } else {
                    long minRestricted = Math.max(syncer.minTime, delta);
                    long maxRestricted = Math.min(syncer.maxTime, rangeMax);
                    // Disjoint ranges, e.g. [10, 50] and [60, 90], drop the old window and keep
                    // the new one.
                    if (minRestricted > maxRestricted) {
                        syncer.minTime = delta;
                        syncer.maxTime = rangeMax;
                        adjusted = true;
                    } else {
                        adjusted = (syncer.minTime != minRestricted || syncer.maxTime != maxRestricted);
                        if (adjusted) {
                            syncer.minTime = minRestricted;
                            syncer.maxTime = maxRestricted;
                        }
                    }
                }
                syncer.LOG.debug("TimeSyncer.adjustRanges({},{}); Delta = {}", delta, rangeMax, syncer.getMidpoint());
                // Every branch above leaves minTime <= maxTime, so true is what gets published
                // here.
                boolean isReady = syncer.minTime <= syncer.maxTime;
                syncer.readySubject.onNext(isReady);
            }
            // onEnd is skipped when the window is unchanged, e.g. when the same range arrives
            // twice.
            if (adjusted) {
                session.onEnd();
            }
        }
    }

    public AdjustRangesAction(long rangeMin, long rangeMax, SessionBase session) {
        this.session = session;
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;
    }
}
