package app.geo;

import app.dispatch7.Coupon;
import app.regioninfo.RegionInfoContainer;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * What is known now of the booking's pickup location: the point the latest region info at the
 * pickup was found for (RegionInfoContainer.point); null while there is no region info (or only the
 * EMPTY one). The service class screen (ServiceClassPresenter, a tap on the class already chosen)
 * opens the class details only once it is known.
 */
public final class LocationState {

    public final Coupon address;

    public LocationState(Coupon address) {
        this.address = address;
    }

    /** The state from the latest region info at the pickup (AppContext.availability). */
    public static LocationState of(BehaviorSubject<RegionInfoContainer> availability) {
        RegionInfoContainer container = availability.getValue();
        return new LocationState(container != null ? container.point : null);
    }
}
