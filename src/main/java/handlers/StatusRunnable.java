package handlers;

/**
 * A home screen task the order status manager queues once its state settles on 1 (runWhenReady):
 * kind 20 with a status text (app.order.StatusConsumer). What the home screen does with it no
 * caller shows, so the kind is not written and fails like an unknown kind.
 */
public final class StatusRunnable implements Runnable {
    public final Object home;
    public final int kind;
    public final Object value;

    public StatusRunnable(Object home, int kind, Object value) {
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
