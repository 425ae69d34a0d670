package app.region;

import app.dispatch7.DeliveryInfo;
import app.regions.RegionSnapshot;
import app.model.PresenceUpdate;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * Regions seen lately, looked up by how near they are to a place.
 */
public interface PresenceStore {

    Completable add(RegionSnapshot region);

    Completable clear();

    Maybe<RegionSnapshot> getNearest(DeliveryInfo deliveryInfo);

    Maybe<RegionSnapshot> getNearestQuick(DeliveryInfo deliveryInfo);

    /** The chat repositories' name for {@link #getNearest}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Maybe<PresenceUpdate> requestStatusUpdates(DeliveryInfo deliveryInfo) {
        return (Maybe) getNearest(deliveryInfo);
    }

    /** The chat repositories' name for {@link #getNearestQuick}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Maybe<PresenceUpdate> requestCancellation(DeliveryInfo deliveryInfo) {
        return (Maybe) getNearestQuick(deliveryInfo);
    }
}
