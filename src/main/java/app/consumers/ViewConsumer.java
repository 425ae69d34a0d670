package app.consumers;

import java.util.function.Consumer;

/**
 * Merged actions on a presenter's view, by kind, run when the view is there (findView's
 * ifPresent): kind 1 hands the ride document screen's event message to its view
 * (app.ride2.RideDetailsPresenter, event "a message handed to the view"). Which member of the view
 * takes it no caller shows, so the kind is not written and fails like an unknown kind.
 */
public final class ViewConsumer implements Consumer<Object> {

    public final int kind;
    public final Object value;

    public ViewConsumer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object view) {
        switch (kind) {
            default:
                throw new IllegalStateException("No view consumer of kind " + kind);
        }
    }
}
