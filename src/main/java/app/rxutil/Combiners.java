package app.rxutil;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * The home screen's merged two-stream combiners (HomePresenter): kind 26 the wallet debt and
 * location policy flags: set while both are (the route reset it leads to clears the debt flag, so
 * the flags end there; either flag alone would reset again and again while the policy holds); kind
 * 27 the map updates and the nearby stops: the stops, shown again on each map update (the update,
 * a trip item's relative address change, carries no row of its own).
 */
public final class Combiners implements BiFunction {

    public final int kind;

    public Combiners(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 26:
                return (Boolean) first && (Boolean) second;
            case 27:
                return second;
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }
}
