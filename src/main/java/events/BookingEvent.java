package events;

/**
 * What the booking screen tells its presenter: leaving, booking now, booking for the chosen time,
 * and a changed pickup time (the time as payload, as the picker's Optional or as it is). Its presenter
 * (app.payment.PreorderTimePresenter) reads it as the preorder time picker's event, each kind as the type
 * it stands for, the time as it is.
 */
public final class BookingEvent extends PreorderEvent {

    public final Kind kind;

    public BookingEvent(Kind kind, Object payload) {
        super(kind.type, payload instanceof j$.util.Optional ? ((j$.util.Optional<?>) payload).orElse(null) : payload);
        this.kind = kind;
    }

    public enum Kind {
        EXIT(Type.CANCEL),
        BOOK_NOW(Type.RESET),
        BOOK(Type.CONFIRM),
        TIME_CHANGED(Type.TIME_CHANGED);

        public final Type type;

        Kind(Type type) {
            this.type = type;
        }
    }
}
