// Stands in for a Firebase In-App Messaging internal under its shrunk, merged name: the task that tells a
// developer impression listener (an app.inapp.ListenerManager.ListenerHolder) that a message was shown
// (kind 14, the only one called), on the listener's own executor when it has one.
package app.notifylisteners;

import app.inapp.ListenerManager;
import com.google.firebase.inappmessaging.model.InAppMessage;

public final class ListenerTask implements Runnable {
    private final ListenerManager.ListenerHolder target;
    private final int kind;
    private final InAppMessage message;

    public ListenerTask(ListenerManager.ListenerHolder target, int kind, InAppMessage message) {
        this.target = target;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public void run() {
        if (kind != 14) {
            throw new IllegalStateException("kind " + kind);
        }
        if (target.executor != null) {
            target.executor.execute(() -> target.listener.impressionDetected(message));
        } else {
            target.listener.impressionDetected(message);
        }
    }
}
