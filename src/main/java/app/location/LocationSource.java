package app.location;

import app.dispatch7.DeliveryInfo;
import app.geo.LocationService;

import io.reactivex.rxjava3.core.Observable;

/**
 * The device's location as the order and waypoint screens read it: the stream of its locations
 * (under each name its callers read it by), the last one known and the places found there
 * (updates(), LocationService's), and its tracker of location and provider changes (the side menu
 * reads it as a field, so this is a class).
 */
public abstract class LocationSource implements LocationService {

    /** The changes of location and of the location provider (app.payment.MenuPresenter2). */
    public final LocationTracker tracker = new LocationTracker();

    public abstract Observable<DeliveryInfo> locations();

    /** The last location known; null while none is. */
    @Override
    public abstract DeliveryInfo lastKnown();

    /** The locations, under the name the side menu reads them by. */
    public Observable<DeliveryInfo> observe() {
        return locations();
    }
}
