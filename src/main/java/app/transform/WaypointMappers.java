package app.transform;

import app.payment.WaypointSelectPresenter;
import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of the waypoint screen's selections: kind 28 maps each selection to the stream
 * whose values the screen's view action consumer takes (WaypointSelectPresenter). No caller shows what it maps to, so the kind is not written and fails like an unknown kind.
 */
public final class WaypointMappers implements Function {

    public final WaypointSelectPresenter presenter;
    public final int kind;

    public WaypointMappers(int kind, WaypointSelectPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
