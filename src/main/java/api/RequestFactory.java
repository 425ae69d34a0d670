package api;

import java.util.function.Supplier;

import screen.ScreenManager;

/**
 * Makes the screen a flow opens, picked by kind, from its owner. The order status manager
 * (app.bottombar.DispatchRunnable kind 2, run on each change of the manager's state) has kind 10 make
 * the order flow's next screen through the home presenter's flow controller; which screen for which
 * state no caller shows, so it is not written and fails like an unknown kind (the flow's Maybe then ends
 * with the error).
 */
public final class RequestFactory implements Supplier<ScreenManager<?, ?, ?>> {
    public final int kind;
    public final Object owner;

    public RequestFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public ScreenManager<?, ?, ?> get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
