package app.rideutil;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged ride state mappers (HomePresenter kind 29, over the ride client's states, the session's
 * orders in progress): only pre-orders are offered while an order is in progress.
 */
public final class RideMappers implements Function {

    public final int kind;

    public RideMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 29:
                return !((java.util.List) value).isEmpty();
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
