package app.payment;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

/**
 * AddressViewModel's merged steps, picked by kind: kind 25 maps the address screen's result, kind 2
 * combines the device's locations with the order's places. Not written: no caller shows what the
 * screen gives back or what the combined value is (AddressCallback kind 1 takes it).
 */
public final class IndexedCombiner implements Function<Object, Object>, BiFunction<Object, Object, Object> {
    public final int kind;

    public IndexedCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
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
