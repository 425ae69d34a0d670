package places;

import app.location.LocationSource;

/**
 * The location part of the app component: where the device is.
 */
public final class LocationComponent {

    public final LocationSource locations;

    public LocationComponent(LocationSource locations) {
        this.locations = locations;
    }

    public LocationSource locationSource() {
        return locations;
    }
}
