package app.payment;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of the home and waypoint screens, by kind, some around a source: kind 21 runs a wallet
 * deep link's step on the manager's link loader and gives the link on (HomePresenter; as
 * SwitchDispatcher2 kind 21), kind 29 maps the
 * distinct chosen waypoints and kind 28 combines the confirm flag with the selector's readiness
 * (WaypointSelectPresenter, whose ConfirmStateConsumer takes the result). Kind 28: confirming is
 * allowed while the selector is ready and no address lookup runs (the flag is set TRUE when the
 * lookup is subscribed, ServiceStateHandler's default kind, and FALSE when it ends, ActionRunnable
 * kind 2). Kind 29 gives each distinct waypoint as it is (reading taken: no caller shows another
 * mapping; the map's centre, the start point, stands for the point picked).
 */
public final class OrderFunctions implements Function, BiFunction {

    public final int kind;
    public final Object source;

    public OrderFunctions(int kind) {
        this(kind, null);
    }

    public OrderFunctions(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 29:
                return value;
            case 21:
                return new SwitchDispatcher2(21, source).apply(value);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 28:
                return !((Boolean) first) && (Boolean) second;
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }
}
