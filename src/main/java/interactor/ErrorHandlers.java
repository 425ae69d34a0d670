package interactor;

import app.flow3.TaskBuilderFactory;

import fares.FaresAction;

import java.util.function.Consumer;

/**
 * The payment interactor's merged callbacks that put a newly made child screen, by its id, on the
 * interactor's child manager (as IntegerDispatcher's kinds do): kind 9 for the order status
 * screen's order source (OrderStatusPresenter), its payment choice, pushed as the order summary's is
 * (IntegerDispatcher 26); kind 17 for the order details screen's payment (OrderDetailsPresenter), which
 * no caller shows how it is put on the stack, so it is not written and fails like an unknown kind.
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
            case 9:
                ((FaresAction) host.childManager).onPlanChosen((Integer) id);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
