package app.filters;

import app.dispatch2.OrderItem;

import java.util.function.Function;

/**
 * A merged mapping, picked by kind: kind 3 gives a payment method of the booking (app.dispatch2.OrderItem)
 * as its payment type. OrderPresenter maps the booking's payment methods with it into the set of
 * payment types that PickupStateMachine.choose takes as its payment method list and that the
 * candidate index's quotes are asked for. No caller makes another kind.
 */
public final class StopFilter implements Function<Object, Object> {
    public final int kind;

    public StopFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 3:
                return ((OrderItem) value).type;
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
