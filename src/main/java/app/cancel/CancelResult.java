package app.cancel;

/**
 * How an order's cancel call ended, as the cancel order screen hands it on; FAILED is what a call
 * that gave no answer counts as (OrderCancelPresenter).
 */
public enum CancelResult {
    FAILED
}
