package app.delivery;

/**
 * The order could not be created for want of a car: reason 1 no tariff suits the order, 2 no
 * driver is available (OrderPresenter tells the passenger which).
 */
public final class NoDriversException extends RuntimeException {

    public final int reason;

    public NoDriversException(int reason) {
        super("No drivers, reason " + reason);
        this.reason = reason;
    }
}
