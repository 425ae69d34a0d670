package app.rideutil;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged ride state mappers (HomePresenter kind 29, over the ride client's states). No caller shows
 * what the kind maps a state to, so it is not written and fails like an unknown kind.
 */
public final class RideMappers implements Function {

    public final int kind;

    public RideMappers(int kind) {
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
