package model;

import app.dispatch2.CancelSource;

/**
 * Who cancelled an order and why, as the order details screen tells it when the order's status
 * turns cancelled (app.subscribe.DispatchConsumer kind 16, through Order.getCancelInfo).
 */
public final class CancelInfo {

    public final CancelSource source;
    public final String reason;

    public CancelInfo(CancelSource source, String reason) {
        this.source = source;
        this.reason = reason;
    }
}
