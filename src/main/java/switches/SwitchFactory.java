package switches;

import app.booking.vm.BookingView;

import java.util.function.Function;

/**
 * One class for several small accessor functions of the booking screen, chosen by kind: each kind
 * hands the widget of one row of the BookingView given (the rows app.rx.FunctionSwitch and
 * app.contactform.FieldExtractor don't read).
 */
public final class SwitchFactory implements Function {

    public final int kind;

    public SwitchFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object view) {
        switch (kind) {
            case 11:
                return ((BookingView) view).getPassengerCount();
            default:
                return ((BookingView) view).getPaymentMethod();
        }
    }
}
