package app.dispatch2;

/**
 * Looks up what is stored for an order.
 */
public class OrderQuery {
    public final Order order;

    public OrderQuery(Order order) {
        this.order = order;
    }
}
