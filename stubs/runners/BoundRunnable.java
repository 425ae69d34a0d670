// Stands in for a Firebase In-App Messaging internal under its shrunk, merged name: the task that tells a
// developer dismiss listener (an app.inapp.ListenerManager.Registration) that a message was dismissed
// (kind 9, the only one called), on the listener's own executor when it has one.
package runners;

import app.inapp.ListenerManager;
import com.google.firebase.inappmessaging.model.InAppMessage;

public final class BoundRunnable implements Runnable {
    private final ListenerManager.Registration target;
    private final int kind;
    private final InAppMessage message;

    public BoundRunnable(ListenerManager.Registration target, int kind, InAppMessage message) {
        this.target = target;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public void run() {
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        if (target.executor != null) {
            target.executor.execute(() -> target.listener.messageDismissed(message));
        } else {
            target.listener.messageDismissed(message);
        }
    }
}
