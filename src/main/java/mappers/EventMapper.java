package mappers;

import java.util.function.BiFunction;

import events.BookingEvent;

/**
 * Builds a screen's intent from its type and payload, the intent class chosen by kind: 4 the
 * booking screen's BookingEvent (app.booking.vm.BookingPresenter's intent streams).
 */
public final class EventMapper implements BiFunction {
    public final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        switch (kind) {
            case 4:
                return new BookingEvent((BookingEvent.Kind) type, payload);
            default:
                throw new IllegalStateException("No intent factory of kind " + kind);
        }
    }
}
