package tasks;

/**
 * Home screen tasks the order status manager queues once its state settles on 1 (runWhenReady):
 * kind 18 with the error code of a removed order (app.order.RemoveOrderConsumer), kind 19 with a
 * status item (app.order.StatusConsumer). What the home screen does with them no caller shows, so
 * no kind is written and each fails like an unknown kind.
 */
public final class RunnableTask implements Runnable {
    public final Object home;
    public final int kind;
    public final Object value;

    public RunnableTask(Object home, int kind, Object value) {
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
