package app.payment;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What the waypoint screen does with the combined confirm state, by kind: kind 0 takes the value
 * OrderFunctions 28 makes of the confirm flag and the selector's readiness (WaypointSelectPresenter).
 * No caller shows how the screen shows it, so the kind is not written and fails like an unknown kind.
 */
public final class ConfirmStateConsumer implements Consumer {

    public final WaypointSelectPresenter presenter;
    public final int kind;

    public ConfirmStateConsumer(WaypointSelectPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
