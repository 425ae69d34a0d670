package app.dispatch4;

import android.app.NotificationManager;

import app.reminders.OrderReminder;

/**
 * Shows order reminders as notifications, each under its order's id; dismissing one cancels its notification.
 */
public final class OrderReminderManager implements OrderReminder {

    public final NotificationManager notifications;

    public OrderReminderManager(NotificationManager notifications) {
        this.notifications = notifications;
    }

    @Override
    public void dismiss(String orderId) {
        notifications.cancel(orderId, 0);
    }
}
