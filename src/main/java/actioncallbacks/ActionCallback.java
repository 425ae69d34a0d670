package actioncallbacks;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged callbacks of the session's actors, by kind: kind 27 takes the tracking updates of the
 * trip tracking presenter (app.dispatch4.TripTrackingPresenter.attach). No caller shows what it
 * makes of an update, so no kind is written: each fails like an unknown kind.
 */
public final class ActionCallback implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
