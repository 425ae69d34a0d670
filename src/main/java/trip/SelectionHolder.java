package trip;

import app.booking.vm.BookingPresenter;
import app.booking.vm.BookingViewModel;

import java.util.function.Consumer;

/**
 * Merged selection callbacks: kind 5 sees each time the booking screen's time picker gives before
 * it is sent on as TIME_CHANGED (app.booking.vm.BookingPresenter, with the presenter): the picker's
 * text shows the time picked at once, in the format the presenter writes a set time in (a null
 * time, an empty pick, leaves the text null); the time itself goes on after the debounce.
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
            case 5: {
                BookingPresenter presenter = (BookingPresenter) target;
                String text = value != null ? presenter.formatters().timeFormat.format(value) : null;
                ((BookingViewModel) presenter.model).timeRelay.showText(text);
                return;
            }
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
