package app.orders;

/**
 * The answer to updating an order: whether it was updated.
 */
public class OrderUpdateResult {
    public boolean updated;
}
