// Stands in for a Firebase In-App Messaging internal under its shrunk, merged name: the task that tells a
// developer click listener (an app.inapp.ListenerManager.ActionListener) of a click on a message's action
// (kind 6, the only one called), on the listener's own executor when it has one.
package listeners;

import app.inapp.ListenerManager;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;

public final class NotifyTask implements Runnable {
    private final ListenerManager.ActionListener target;
    private final InAppMessage message;
    private final Action action;
    private final int kind;

    public NotifyTask(ListenerManager.ActionListener target, InAppMessage message, Action action, int kind) {
        this.target = target;
        this.message = message;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        if (target.executor != null) {
            target.executor.execute(() -> target.listener.messageClicked(message, action));
        } else {
            target.listener.messageClicked(message, action);
        }
    }
}
