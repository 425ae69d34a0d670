package app.order.status;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged operators over the side menu's order status source (HomePresenter.onAttach flat-maps the
 * manager's filtered statuses with kind 0 before StatusConsumer kind 2). No caller shows what a kind
 * gives, so none is written: each fails like an unknown kind.
 */
public final class StatusOperators implements Function {

    public final Object source;
    public final int kind;

    public StatusOperators(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No operator of kind " + kind);
        }
    }
}
