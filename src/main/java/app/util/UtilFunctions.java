package app.util;

import app.dispatch2.OptionPair;
import app.dispatch7.DeliveryInfo;

import j$.util.stream.Stream;

import java.util.function.BiFunction;
import java.util.function.Function;

import transit.stops.NearbyStopsSource;
import transit.stops.WithinRadiusPredicate;

/**
 * Functions of the home and product screens, one per kind: kind 1 (over the stops source) shapes a
 * stream of stops for a position, keeping those beyond the near radius, as the searches do with no
 * query; kind 28 gives an option pair's key code, to compare the keys of two option groups.
 */
public final class UtilFunctions implements Function, BiFunction {

    public final int kind;
    public final Object target;
    /** What is applied to the result; null for the function alone. */
    public final Function after;

    public UtilFunctions(int kind) {
        this(kind, null);
    }

    public UtilFunctions(int kind, Object target) {
        this(kind, target, null);
    }

    private UtilFunctions(int kind, Object target, Function after) {
        this.kind = kind;
        this.target = target;
        this.after = after;
    }

    @Override
    public final Object apply(Object obj) {
        return then(((OptionPair) obj).key.code);
    }

    @Override
    public final Object apply(Object left, Object right) {
        NearbyStopsSource stops = (NearbyStopsSource) this.target;
        return then(((Stream) left).filter(new WithinRadiusPredicate(stops, (DeliveryInfo) right, 0)));
    }

    /** Both shapes (one and two arguments) go on with the same function afterwards. */
    @Override
    public final UtilFunctions andThen(Function next) {
        return new UtilFunctions(this.kind, this.target, this.after == null ? next : this.after.andThen(next));
    }

    private Object then(Object result) {
        return this.after == null ? result : this.after.apply(result);
    }
}
