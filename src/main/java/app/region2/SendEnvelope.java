package app.region2;

import java.util.function.Predicate;

/**
 * The region cache's removal test (RegionCache.evictExpired): made with the current time, it
 * matches the entries whose time has passed. An entry keeps the time it stops being valid (the
 * time it was added plus the cache's ttl, as app.tasks.AddRegionAction stores it), so the current
 * time is all the test needs.
 */
public final class SendEnvelope implements Predicate {
    public final long now;

    public SendEnvelope(long now) {
        this.now = now;
    }

    @Override
    public final boolean test(Object obj) {
        RegionCache.Entry entry = (RegionCache.Entry) obj;
        return entry.timestamp < this.now;
    }
}
