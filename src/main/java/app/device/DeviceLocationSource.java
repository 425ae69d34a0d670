package app.device;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import app.dispatch7.DeliveryInfo;
import app.dispatch7.Place;
import app.location.LocationSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.d_2;

import lookup.Details;
import positioning.LocationProvider;

/**
 * The device's location as the app's component gives it (the home screen's DeviceLocation, the side
 * menu's and order screens' LocationSource, the stop searches' LocationProvider): each refresh reads
 * the newest location the platform's enabled providers know, and a new one goes to the locations
 * and the tracker. Without the location permission the platform answers nothing and no location
 * is known.
 */
public final class DeviceLocationSource extends LocationSource implements DeviceLocation, LocationProvider, Details {

    public final Context context;
    public final BehaviorSubject<DeliveryInfo> current = BehaviorSubject.G();
    /** The places at the device's location; the server's answers are to give them, nothing does yet. */
    public final d_2<Place> places = new d_2<>();

    public DeviceLocationSource(Context context) {
        this.context = context;
    }

    @Override
    public void refresh() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest;
        try {
            newest = newestKnown(manager);
        } catch (SecurityException notPermitted) {
            return;
        }
        if (newest != null) {
            DeliveryInfo info = new DeliveryInfo();
            info.latitude = newest.getLatitude();
            info.longitude = newest.getLongitude();
            info.radius = newest.getAccuracy();
            info.bearing = newest.getBearing();
            info.timestamp = newest.getTime();
            current.onNext(info);
            tracker.locations.onNext(info);
        }
    }

    /** The newest location that the device's enabled providers know; null where none knows one. */
    public static Location newestKnown(LocationManager manager) {
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }

    @Override
    public Observable<DeliveryInfo> locations() {
        return current;
    }

    @Override
    public DeliveryInfo lastKnown() {
        return current.getValue();
    }

    @Override
    public Observable<Place> updates() {
        return places;
    }

    /** The locations, as the route screen's place search follows them (search.FavoriteSearchSource). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Observable<Object> changes() {
        return (Observable) current;
    }
}
