package app.model;

/**
 * A point the stop searches select by: the device's location (app.dispatch7.DeliveryInfo), which
 * transit.stops.NearbyStopsSource passes on to its search function.
 */
public interface Selection {
}
