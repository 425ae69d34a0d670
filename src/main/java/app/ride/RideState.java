package app.ride;

import app.dispatch7.DeliveryInfo;

/**
 * A ride's state as the sync keeps it (app.data.PersistenceSource, app.ride.data.SyncController):
 * the ride's id and its last known position, null while none is known. The route map keeps one
 * marker per id and shows it only while the position is there (DispatchConsumer kind 23).
 */
public final class RideState {

    public String id;
    public DeliveryInfo info;
}
