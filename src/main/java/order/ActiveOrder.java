package order;

import app.dispatch2.OrderStatus;
import app.dispatch2.WalletSummary;
import app.timesync.TimeSyncer;

import java.util.ArrayList;

import model.StatusEvent;

/**
 * An order while it is being ridden, as the trip screen reads it (fares.Order is one): the statuses
 * it went through with their server times, the server clock those times are turned into local
 * ones with, the tip set on it, and the tariff's offer it is booked with.
 */
public class ActiveOrder extends BaseOrder {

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

    public double tip() {
        return this.tip;
    }

    public WalletSummary walletSummary() {
        return this.walletSummary;
    }
}
