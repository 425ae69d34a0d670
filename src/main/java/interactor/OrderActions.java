package interactor;

import app.flow3.TaskBuilderFactory;

import java.util.function.Supplier;

/**
 * The payment interactor's merged screen makers around an order: kind 3 is the screen the order
 * details screen opens to pay its order (OrderDetailsPresenter). No caller shows which screen that
 * is, so the kind is not written and fails like an unknown kind.
 */
public final class OrderActions implements Supplier {

    public final TaskBuilderFactory host;
    public final Object order;
    public final int kind;

    public OrderActions(TaskBuilderFactory host, Object order, int kind) {
        this.host = host;
        this.order = order;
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
