package app.data.repository;

import app.data.Marker;
import app.location.ServiceHolder;
import app.map.MarkerSource;

import app.ride.data.RideLinkFacade;

/**
 * Holds the marker source and the notifier; no behaviour is defined here.
 */
public final class RideLinkAdapter implements RideLinkFacade {
    public final Marker driverSource;
    public final ServiceHolder notifier;

    public RideLinkAdapter(MarkerSource driverSource, ServiceHolder notifier) {
        this.driverSource = driverSource;
        this.notifier = notifier;
    }
}
