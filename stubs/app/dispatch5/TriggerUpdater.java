// Stands in for a Firebase In-App Messaging part as app.dispatch5 names it: the contextual-trigger updater that
// app.dispatch5.DispatchingCallback kind 1 hands the analytics event names of a fetched campaign response to, through its
// event listener.
package app.dispatch5;

import java.util.Set;

public final class TriggerUpdater {

    public EventListener eventListener;

    /** Told the analytics event names the campaigns' triggers wait for. */
    public interface EventListener {
        void setEvents(Set<String> events);
    }
}
