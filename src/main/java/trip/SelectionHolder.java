package trip;

import java.util.function.Consumer;

/**
 * Merged selection callbacks: kind 5 sees each time the booking screen's time picker gives before
 * it is sent on as TIME_CHANGED (app.booking.vm.BookingPresenter, with the presenter). No caller
 * shows what it does with the time, so no kind is written: each fails like an unknown kind.
 */
public final class SelectionHolder implements Consumer {

    public final int kind;
    public final Object target;

    public SelectionHolder(int kind, Object target) {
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
