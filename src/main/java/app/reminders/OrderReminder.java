package app.reminders;

/**
 * Reminds the user of an order; a reminder is dismissed once the order is over.
 */
public interface OrderReminder {

    void dismiss(String orderId);
}
