package order;

import app.dispatch2.OrderStatus;
import app.dispatch2.WalletSummary;
import app.dispatch7.EntityId;
import app.timesync.TimeSyncer;

import java.util.ArrayList;

import model.StatusEvent;

/**
 * An order while it is being ridden, as the trip screen reads it (fares.Order is one): the statuses
 * it went through with their server times, the server clock those times are turned into local
 * ones with, the tip set on it, and the tariff's offer it is booked with. Its id is its subclass's
 * (fares.Order): the trip screen sends a tip under it.
 */
public abstract class ActiveOrder extends BaseOrder {

    public TimeSyncer clock;
    public ArrayList<StatusEvent> statusEvents = new ArrayList<>();
    public double tip;
    public WalletSummary walletSummary;

    /** The time the order went into this status: its last such entry when last is set, else its first; null if never. */
    public StatusEvent statusEvent(OrderStatus status, boolean last) {
        StatusEvent found = null;
        for (StatusEvent event : statusEvents) {
            if (event.status == status) {
                found = event;
                if (!last) {
                    break;
                }
            }
        }
        return found;
    }

    /** The order's id (fares.Order's orderId). */
    public abstract EntityId orderId();

    /**
     * The id of the ride the order is ridden in: the trip screen (app.order4.TripPresenter) observes the
     * coupon applied to that ride by it and sends a tip under the order's id and it. Null while no ride is
     * known; nothing sets it yet.
     */
    public EntityId rideId;

    public EntityId rideId() {
        return this.rideId;
    }

    public double tip() {
        return this.tip;
    }

    public WalletSummary walletSummary() {
        return this.walletSummary;
    }
}
