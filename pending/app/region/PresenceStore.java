package app.region;

import app.dispatch7.DeliveryInfo;
import app.regions.RegionSnapshot;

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
}
