package orders;

import app.model.OrderSnapshot;

/**
 * An order as the order flow's status manager keeps it: its status (fares.Order is one).
 */
public interface OrderBase extends OrderSnapshot {
}
