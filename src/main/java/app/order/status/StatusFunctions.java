package app.order.status;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers over the side menu's order status source (HomePresenter, with the manager's
 * OrderStatusSource): kinds 1 and 0 map the status stream on to the side menu's consumers. No caller
 * shows what they map to, so no kind is written: each fails like an unknown kind.
 */
public final class StatusFunctions implements Function {

    public final Object source;
    public final int kind;

    public StatusFunctions(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
