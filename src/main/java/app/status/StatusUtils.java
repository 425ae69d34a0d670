package app.status;

/**
 * Status code checks (app.order2.OrderStateConsumer kind 2: whether a notice's status is the code
 * that reports an order creation error).
 */
public final class StatusUtils {

    private StatusUtils() {
    }

    /** Whether the status is the given code. */
    public static boolean matches(int status, int code) {
        return status == code;
    }
}
