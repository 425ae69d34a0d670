package app.dispatch9;

/**
 * The clock app.flow2.OrderStreamBase stamps its construction time with (startTime): the device's
 * current time in milliseconds.
 */
public final class SendQueue {

    private SendQueue() {
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
