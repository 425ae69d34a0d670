package fares;

import app.protocol.OrderState;

/**
 * The passenger's order as the session holds it (FaresState.orders): its id and state as the server tells it,
 * whether it is ready, and what is to run once it is (app.dispatch4.DispatchingCallback kinds 0 and 1 read no
 * more than that; the order's fuller shape comes with its other callers).
 */
public class Order {

    public Object id;
    public OrderState state;
    public boolean ready;
    public Runnable readyCallback;

    public Object orderId() {
        return id;
    }

    public OrderState orderState() {
        return state;
    }
}
