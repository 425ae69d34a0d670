package app.location;

import app.dispatch7.DeliveryInfo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

/**
 * What a location source tracks besides its locations (LocationSource.tracker): each change of the
 * device's location and each change of its location provider (on or off). The side menu
 * (app.payment.MenuPresenter2) recomputes its state on either. Nothing feeds the two streams yet: the
 * source that reads the device's location is to push into them.
 */
public final class LocationTracker {

    public final d_2<DeliveryInfo> locations = new d_2<>();
    public final d_2<Boolean> providers = new d_2<>();

    public Observable<DeliveryInfo> locationChanges() {
        return locations;
    }

    public Observable<Boolean> providerChanges() {
        return providers;
    }
}
