/*
 * An in-memory list of region snapshots with timestamps, searched for the snapshot nearest a
 * delivery location. Each lookup first evicts expired entries at the clock's current time and
 * trims the list to ten. It then keeps entries within the bound through DistanceFilter, ranks them
 * with DistanceFunction, and maps the closest to its snapshot, or returns an empty Maybe. add and
 * clear return Completables wrapping actions over this cache or its list.
 */
package app.region2;

import app.config.AppConfig;
import app.dispatch6.SwitchAction;
import app.dispatch7.DeliveryInfo;
import app.mapping.KeyExtractor;
import app.region.PresenceStore;
import app.regions.RegionSnapshot;
import app.tasks.AddRegionAction;
import util.Clock;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Objects;

import java.util.LinkedList;

public final class RegionCache implements PresenceStore {
    public final Clock clock;
    public final LinkedList entries = new LinkedList();
    /**
     * Copied from config.cacheTtl once at construction, so later config changes do not reach it.
     */
    public final long ttl;

    public static final class Entry {
        public final RegionSnapshot region;
        public final long timestamp;

        public Entry(RegionSnapshot region, long j) {
            this.region = region;
            this.timestamp = j;
        }
    }

    public RegionCache(AppConfig config, Clock timeProvider) {
        this.ttl = config.cacheTtl;
        this.clock = timeProvider;
    }

    public final Completable add(RegionSnapshot region) {
        return new io.reactivex.rxjava3.internal.operators.completable.e(1, new AddRegionAction(this, 10, region));
    }

    public final Completable clear() {
        LinkedList linkedList = this.entries;
        Objects.requireNonNull(linkedList);
        return new io.reactivex.rxjava3.internal.operators.completable.e(1, new SwitchAction(19, linkedList));
    }

    public final void evictExpired(long j) {
        LinkedList linkedList = this.entries;
        // SendEnvelope, given the time j, decides which entries count as expired.
        Collection$_EL.removeIf(linkedList, new SendEnvelope(j));
        // keep at most ten entries
        while (linkedList.size() > 10) {
            // Trimming drops from the tail, so the first ten in list order remain; with 13
            // entries, the last three go.
            linkedList.removeLast();
        }
    }

    public final Maybe<RegionSnapshot> findNearest(DeliveryInfo deliveryInfo, long j) {
        Maybe fallback;
        // Eviction runs before every lookup, so results only come from entries that survived at
        // the current time.
        evictExpired(this.clock.now());
        fallback = Maybe.j();
        // If no entry passes the filter, min is empty and orElse returns the Maybe.j() fallback;
        // otherwise KeyExtractor turns the closest entry into the result.
        return (Maybe) Collection$_EL.stream(this.entries).filter(new DistanceFilter(this, deliveryInfo, j)).min(Comparator$_CC.comparingDouble(new DistanceFunction(this, deliveryInfo))).map(new KeyExtractor(10)).orElse(fallback);
    }

    public final Maybe<RegionSnapshot> getNearest(DeliveryInfo deliveryInfo) {
        // An entry at distance 150 is found here but not by getNearestQuick.
        return findNearest(deliveryInfo, 1000);
    }

    public final Maybe<RegionSnapshot> getNearestQuick(DeliveryInfo deliveryInfo) {
        // The tighter bound of 100 accepts only entries under 100.
        return findNearest(deliveryInfo, 100);
    }
}
