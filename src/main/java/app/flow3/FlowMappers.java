package app.flow3;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The home screen's merged status filters and mappers (HomePresenter): kinds 28 and 27 filter the
 * side menu's order statuses, kind 29 maps them before the orders are cleared (not written: the
 * status source, app.order.status.OrderStatusSource, gives an untyped stream that nothing makes yet,
 * so what they test and map no caller shows), kind 14 maps the loaded payment groups into whether the
 * wallet top-up is offered when no balance is known (WalletCallback kind 2): there is a group to pay
 * with.
 */
public final class FlowMappers implements Predicate, Function {

    public final int kind;

    public FlowMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 14:
                return !((java.util.Collection) value).isEmpty();
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
