package tasks;

/**
 * Tasks picked by kind, each with its target. The developer options' handler (app.dispatch6.SwitchConsumer,
 * a changed server url) restarts the connection's scheduler with kind 27 around network.ServerConfig; what
 * that task does with the config no caller shows, so it is not written and fails like an unknown kind.
 */
public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }
}
