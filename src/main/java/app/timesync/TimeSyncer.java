package app.timesync;

import app.logging.Logger;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

public final class TimeSyncer {

    public final Logger LOG = Logger.forClass(TimeSyncer.class);

    /**
     * Starts as false and is serialized so that emissions from several threads arrive in order.
     */
    public final Subject<Boolean> readySubject = BehaviorSubject.createDefault(false).toSerialized();

    /**
     * With min above max the interval is empty, so the syncer counts as uninitialized until both
     * bounds are set.
     */
    public long minTime = 1;
    public long maxTime = -1;

    /** Возвращает локальное время, соответствующее @param serverTime.
     * @throws RuntimeException если нет достаточного количества значений времени сервера
     * (чтобы вывести правильный интервал) для вызова */
    public final synchronized long toLocalTime(long serverTime) {
        // assert-like if
        if (minTime <= maxTime) {
            // lLocalTime = timeStampServer - midpoint

            return serverTime - getMidpoint();
        } else {
            throw new RuntimeException("TimeSyncer is not initialized");
        }
    }

    public final synchronized long getMidpoint() {
        // The midpoint is the integer average of the bounds, rounding toward zero. For example,
        // min 10 and max 15 give 12.
        return (maxTime + minTime) / 2;
    }

    /** The lower bound, under the name the pending queue reads it by. */
    public final long getRequestTime() {
        return minTime;
    }

    /** The upper bound, under the name the pending queue reads it by. */
    public final long getResponseTime() {
        return maxTime;
    }
}
