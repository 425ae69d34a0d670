package app.delivery;

/**
 * The order could not be created because of its pickup time. The reason tells which: 1 the pickup
 * times could not be had, 2 the chosen time is not offered, 3 the chosen time is offered twice,
 * 4 a wrong count of times came back, 5 the times' step is in an unexpected state, 6 the one time
 * offered was not chosen by itself (OrderPresenter's handlers read it).
 */
public final class TimestampException extends RuntimeException {

    public final int reason;

    public TimestampException(int reason) {
        super("Pickup time error, reason " + reason);
        this.reason = reason;
    }
}
