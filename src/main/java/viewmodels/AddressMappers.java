package viewmodels;

import app.payment.WaypointViewModel;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs when a model's look-up starts, by kind. 1 (app.bridge.MultiplexedCallback kind 27): the
 * waypoint screen is marked busy while its point's address is looked up.
 */
public final class AddressMappers implements Consumer<Disposable> {
    public final Object model;
    public final int kind;

    public AddressMappers(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void accept(Disposable subscription) {
        switch (kind) {
            case 1:
                ((WaypointViewModel) model).busySubject.onNext(Boolean.TRUE);
                return;
            default:
                throw new IllegalStateException("No start action of kind " + kind);
        }
    }
}
