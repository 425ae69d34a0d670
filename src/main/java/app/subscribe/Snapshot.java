package app.subscribe;

import app.dispatch2.Order;

import j$.util.Optional;

import ui.sorting.MessageWrapper;

/**
 * What the order stream has loaded so far: the message to show, the active order and whether
 * delivery (DSP) is enabled; it is ready once the delivery flag has come.
 */
public final class Snapshot {
    public final Optional<MessageWrapper> message;
    public final Optional<Order> activeOrder;
    public final Optional<Boolean> dspEnabled;

    public Snapshot(Optional<MessageWrapper> message, Optional<Order> activeOrder, Optional<Boolean> dspEnabled) {
        this.message = message;
        this.activeOrder = activeOrder;
        this.dspEnabled = dspEnabled;
    }

    public boolean isReady() {
        return dspEnabled.isPresent();
    }
}
