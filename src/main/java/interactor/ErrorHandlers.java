package interactor;

import app.flow3.TaskBuilderFactory;

import java.util.function.Consumer;

/**
 * The payment interactor's merged callbacks that put a newly made child screen, by its id, on the
 * interactor's child manager (as IntegerDispatcher's kinds do): kind 9 for the order status
 * screen's order source (OrderStatusPresenter), kind 17 for the order details screen's payment
 * (OrderDetailsPresenter). No caller shows how those screens are put on the stack, so the kinds are
 * not written and fail like an unknown kind.
 */
public final class ErrorHandlers implements Consumer {

    public final TaskBuilderFactory host;
    public final int kind;

    public ErrorHandlers(TaskBuilderFactory host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void accept(Object id) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
