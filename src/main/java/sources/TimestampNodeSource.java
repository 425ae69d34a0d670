package sources;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

/**
 * What app.flow2.TimestampSyncNode reads its start time from: the times (milliseconds, 0 for now) as
 * primary and the names of the source's states as secondary. OrderStreamBase passes its validity step.
 */
public abstract class TimestampNodeSource {
    public Observable<Long> primary;
    public Observable<Set<String>> secondary;
}
