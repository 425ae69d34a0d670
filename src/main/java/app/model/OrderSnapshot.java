package app.model;

import app.dispatch2.OrderStatus;

/**
 * An order as its updates show it: its status. An order (app.orders.Order) is one.
 */
public interface OrderSnapshot {

    OrderStatus getStatus();
}
