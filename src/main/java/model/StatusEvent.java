package model;

import app.dispatch2.OrderStatus;

/**
 * A status an order went through and the server time it did so.
 */
public class StatusEvent {

    public OrderStatus status;
    public long timestamp;
}
