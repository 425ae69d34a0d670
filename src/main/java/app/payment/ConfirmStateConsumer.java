package app.payment;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What the waypoint screen does with the combined confirm state, by kind: kind 0 takes the value
 * OrderFunctions 28 makes of the confirm flag and the selector's readiness (WaypointSelectPresenter).
 * The point is settled (IDLE) while that holds, else being worked out (WORKING), as PointStateConsumer 0
 * shows a lookup's loading.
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
            case 0:
                new PointStateConsumer(presenter, 0).accept(!(Boolean) value);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
