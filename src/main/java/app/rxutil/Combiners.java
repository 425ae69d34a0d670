package app.rxutil;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * The home screen's merged two-stream combiners (HomePresenter): kind 26 the wallet debt and
 * location policy flags, kind 27 the map updates and the nearby stops. No caller shows what either
 * makes of its pair, so no kind is written: each fails like an unknown kind.
 */
public final class Combiners implements BiFunction {

    public final int kind;

    public Combiners(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }
}
