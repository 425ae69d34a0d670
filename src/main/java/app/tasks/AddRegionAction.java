package app.tasks;

import app.region2.RegionCache;
import app.regions.RegionSnapshot;

import io.reactivex.rxjava3.functions.Action;

/**
 * Puts a region seen now at the front of the region cache, valid until now plus the cache's ttl,
 * then drops the entries that are too old or too many.
 */
public final class AddRegionAction implements Action {

    public final RegionCache cache;
    public final int kind;
    public final RegionSnapshot region;

    public AddRegionAction(RegionCache cache, int kind, RegionSnapshot region) {
        this.cache = cache;
        this.kind = kind;
        this.region = region;
    }

    @Override
    public final void run() {
        long now = cache.clock.now();
        cache.entries.addFirst(new RegionCache.Entry(region, now + cache.ttl));
        cache.evictExpired(now);
    }
}
