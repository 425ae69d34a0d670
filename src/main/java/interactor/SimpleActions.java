package interactor;

import app.flow3.TaskBuilderFactory;

import java.util.function.Supplier;

/**
 * The payment interactor's merged screen makers that take nothing but the interactor: kind 1 is
 * the screen the order status screen opens to retry when it has no pending order
 * (OrderStatusPresenter). No caller shows which screen that is, so the kind is not written and
 * fails like an unknown kind.
 */
public final class SimpleActions implements Supplier {

    public final TaskBuilderFactory host;
    public final int kind;

    public SimpleActions(TaskBuilderFactory host, int kind) {
        this.host = host;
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
