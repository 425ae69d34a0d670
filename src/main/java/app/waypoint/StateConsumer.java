package app.waypoint;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The waypoint screen's merged state callbacks (WaypointPresenter): kind 0 takes what a field's
 * search gives, kind 1 the two search sources' loading flags combined with the status flag. No caller
 * shows what the screen does with either, so no kind is written: each fails like an unknown kind.
 */
public final class StateConsumer implements Consumer {

    public final Object presenter;
    public final int kind;

    public StateConsumer(Object presenter, int kind) {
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
