package actioncallbacks;

import app.dispatch4.TripTrackingPresenter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged callbacks of the session's actors, by kind: kind 27 takes the tracking updates of the
 * trip tracking presenter (app.dispatch4.TripTrackingPresenter.attach): whether the tracked trip's
 * details are wanted, the one flag of its tracking that no order update sets.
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
            case 27: {
                TripTrackingPresenter presenter = (TripTrackingPresenter) target;
                presenter.setActive(presenter.isActive, (Boolean) value);
                return;
            }
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
