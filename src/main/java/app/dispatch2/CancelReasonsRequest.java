package app.dispatch2;

import app.dispatch7.EntityId;

/**
 * Asks for the reasons an order can be cancelled with.
 */
public class CancelReasonsRequest {
    public final EntityId orderId;

    public CancelReasonsRequest(EntityId orderId) {
        this.orderId = orderId;
    }
}
