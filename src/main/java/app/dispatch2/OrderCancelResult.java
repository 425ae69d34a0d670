package app.dispatch2;

/**
 * The answer to cancelling an order that is being created: whether it was cancelled.
 */
public class OrderCancelResult {
    public boolean canceled;
}
