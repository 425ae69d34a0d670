package viewmodels;

import app.payment.WaypointViewModel;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a model's look-up has ended or was dropped, by kind. 1 (app.bridge.MultiplexedCallback
 * kind 27): the waypoint screen is no longer busy once its point's address look-up is over.
 */
public final class AddressFilters implements Action {
    public final int kind;
    public final Object model;

    public AddressFilters(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((WaypointViewModel) model).busySubject.onNext(Boolean.FALSE);
                return;
            default:
                throw new IllegalStateException("No end action of kind " + kind);
        }
    }
}
