package app.status;

import app.dispatch2.Order;
import app.dispatch7.DeliverySettings;

import j$.util.Optional;

import ui.sorting.MessageWrapper;

/**
 * The order status screen's state: the message to show, the active order, whether delivery (DSP)
 * is enabled, and the region's delivery settings (null while unknown).
 */
public final class OrderStatusState {
    public final Optional<MessageWrapper> message;
    public final Optional<Order> activeOrder;
    public final Optional<Boolean> dspEnabled;
    public final DeliverySettings deliverySettings;

    public OrderStatusState(Optional<MessageWrapper> message, Optional<Order> activeOrder, Optional<Boolean> dspEnabled,
                            DeliverySettings deliverySettings) {
        this.message = message;
        this.activeOrder = activeOrder;
        this.dspEnabled = dspEnabled;
        this.deliverySettings = deliverySettings;
    }
}
