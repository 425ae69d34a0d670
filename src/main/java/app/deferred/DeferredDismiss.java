package app.deferred;

import app.reminders.OrderReminder;

/**
 * A dismissal put off until its order is ready; [kind] says what is dismissed. 5: the order's reminder.
 */
public final class DeferredDismiss implements Runnable {
    public final Object target;
    public final String id;
    public final Object order;
    public final int kind;

    public DeferredDismiss(Object target, String id, Object order, int kind) {
        this.target = target;
        this.id = id;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ((OrderReminder) target).dismiss(id);
        }
    }
}
