package interactor;

import app.flow3.TaskBuilderFactory;

import java.util.function.Supplier;

/**
 * The payment interactor's merged screen makers around an order's source: kind 0 is the screen
 * the order status screen opens for its order source (OrderStatusPresenter, with its AppContext).
 * No caller shows which screen that is, so the kind is not written and fails like an unknown kind.
 */
public final class SourceActions implements Supplier {

    public final TaskBuilderFactory host;
    public final Object source;
    public final int kind;

    public SourceActions(TaskBuilderFactory host, Object source, int kind) {
        this.host = host;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
