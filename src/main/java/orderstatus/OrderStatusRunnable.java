package orderstatus;

/**
 * Home screen tasks the order status manager queues once its state settles on 1 (runWhenReady):
 * kind 25 with a status name (app.order.ClearOrdersConsumer), kind 26 with the order request an
 * order details screen left to re-create (app.order.StatusConsumer). What the home screen does
 * with them no caller shows, so no kind is written and each fails like an unknown kind.
 */
public final class OrderStatusRunnable implements Runnable {
    public final Object home;
    public final int kind;
    public final Object value;

    public OrderStatusRunnable(Object home, int kind, Object value) {
        this.home = home;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }
}
