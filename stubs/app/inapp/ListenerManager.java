// Stands in for Firebase In-App Messaging's DeveloperListenerManager (also called as
// inappmessaging.ListenerRegistry): the app's click, impression and dismiss listeners, each kept with the
// executor it runs on, in one map per event; the metrics logger hands each event to them on `executor`.
package app.inapp;

import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class ListenerManager {
    /** Told of a click on a message's action. */
    public interface ClickListener {
        void messageClicked(InAppMessage message, Action action);
    }

    /** Told that a message was shown. */
    public interface ImpressionListener {
        void impressionDetected(InAppMessage message);
    }

    /** Told that a message was dismissed. */
    public interface DismissListener {
        void messageDismissed(InAppMessage message);
    }

    /** A click listener and the executor it runs on (null: the manager's). */
    public static final class ActionListener {
        public final ClickListener listener;
        public final Executor executor;

        public ActionListener(ClickListener listener, Executor executor) {
            this.listener = listener;
            this.executor = executor;
        }
    }

    /** An impression listener and the executor it runs on (null: the manager's). */
    public static final class ListenerHolder {
        public final ImpressionListener listener;
        public final Executor executor;

        public ListenerHolder(ImpressionListener listener, Executor executor) {
            this.listener = listener;
            this.executor = executor;
        }
    }

    /** A dismiss listener and the executor it runs on (null: the manager's). */
    public static final class Registration {
        public final DismissListener listener;
        public final Executor executor;

        public Registration(DismissListener listener, Executor executor) {
            this.listener = listener;
            this.executor = executor;
        }
    }

    public final Executor executor;
    public final Map<ClickListener, ActionListener> clickListeners = new HashMap<>();
    public final Map<ImpressionListener, ListenerHolder> listeners = new HashMap<>();
    public final Map<DismissListener, Registration> registrations = new HashMap<>();

    public ListenerManager(Executor executor) {
        this.executor = executor;
    }
}
