package app.rx;

import app.payment.StopsPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A merged (kind, presenter) consumer. Kind 7 is StopsPresenter's refresh consumer: each change of
 * the booking's route (its updateEvents) draws the stop list again.
 */
public final class PresenterConsumer implements Consumer {

    public final int kind;
    public final Object target;

    public PresenterConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 7:
                ((StopsPresenter) target).refreshStops();
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
