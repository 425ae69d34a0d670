package app.payment;

import app.reactive.RxMaybes;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import screen.ScreenManager;

/**
 * AddressViewModel's merged steps, picked by kind: kind 25 maps the address screen it opened, once
 * ended, to that screen's result (none when it ended without one), as the other flows' result
 * mappers take an ended screen (interactor.Mappers 3). Kind 2 combines the device's locations with
 * the order's places; no caller shows what the combined value is (AddressCallback kind 1 takes it),
 * so it is not written.
 */
public final class IndexedCombiner implements Function<Object, Object>, BiFunction<Object, Object, Object> {
    public final int kind;

    public IndexedCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 25:
                return RxMaybes.maybeOf(((ScreenManager) value).result);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (kind) {
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }
}
