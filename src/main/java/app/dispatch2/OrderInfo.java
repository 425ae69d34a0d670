package app.dispatch2;

/**
 * What the passenger adds to an order: a note for the driver and the order's details.
 */
public class OrderInfo {
    public String note;
    public OrderDetails details;
}
