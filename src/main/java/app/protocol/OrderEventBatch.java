package app.protocol;

import java.util.List;

/**
 * The events of one order that came together.
 */
public final class OrderEventBatch {

    public Object orderId;
    public List<OrderEvent> events;
}
