package app.data.repository;

import app.data.Marker;
import app.location.ServiceHolder;
import app.map.MarkerSource;
import app.pricing.PriceRepository;

import app.ride.data.RideLinkFacade;

/**
 * Holds the marker source, the notifier and the order's price cache; no behaviour is defined here.
 */
public final class RideLinkAdapter implements RideLinkFacade {
    public final Marker driverSource;
    public final ServiceHolder notifier;
    /**
     * The order's price as the store keeps it: the order screen's price update
     * (app.order2.OrderPresenter, DEV_Order_Update_Price) drops its value so that the next read
     * loads it again.
     */
    public final PriceRepository repository = new PriceRepository();

    public RideLinkAdapter(MarkerSource driverSource, ServiceHolder notifier) {
        this.driverSource = driverSource;
        this.notifier = notifier;
    }
}
