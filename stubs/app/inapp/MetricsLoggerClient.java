// Stands in for Firebase In-App Messaging's MetricsLoggerClient (also called as ja.z and
// inappmessaging.MetricsLogger): it builds campaign events (z9.a_2) for the engagement logger (transport,
// EngagementLogger: also called as bm.c_2 and sinks.EventSink) and logs analytics events. Analytics isn't
// rebuilt: the logged events are kept in memory. Its listenerManager (app.inapp.ListenerManager) holds the
// app's listeners.
package app.inapp;

import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.installations.FirebaseInstallations;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class MetricsLoggerClient {
    /** The proto dismiss type for each dismiss type a display reports. */
    public static final Map<z9.n_2.a_2, z9.h_2> dismissTypes = new EnumMap<>(z9.n_2.a_2.class);

    static {
        dismissTypes.put(z9.n_2.a_2.UNKNOWN_DISMISS_TYPE, z9.h_2.UNKNOWN_DISMISS_TYPE);
        dismissTypes.put(z9.n_2.a_2.AUTO, z9.h_2.AUTO);
        dismissTypes.put(z9.n_2.a_2.CLICK, z9.h_2.CLICK);
        dismissTypes.put(z9.n_2.a_2.SWIPE, z9.h_2.SWIPE);
    }

    /** Takes the bytes of each campaign event. */
    public interface EngagementLogger {
        void sendBytes(byte[] bytes);
    }

    public final EngagementLogger transport;
    public final FirebaseInstallations installations;
    public final Executor executor;
    /** The app's listeners, told of each impression, click and dismiss. */
    public final ListenerManager listenerManager;
    private final List<String> loggedEvents = new ArrayList<>();

    public MetricsLoggerClient(EngagementLogger transport, FirebaseInstallations installations, Executor executor,
            ListenerManager listenerManager) {
        this.transport = transport;
        this.installations = installations;
        this.executor = executor;
        this.listenerManager = listenerManager;
    }

    /** A campaign event for the message, from this installation, now. */
    public z9.a_2.Builder createEvent(InAppMessage message, String installationId) {
        return z9.a_2.newBuilder(message.campaignMetadata.campaignId, installationId, System.currentTimeMillis());
    }

    /** Logs the analytics event for the message's campaign; a conversion also notes the campaign as the last one. */
    public synchronized void logEvent(InAppMessage message, String event, boolean conversion) {
        String campaignId = message.campaignMetadata.campaignId;
        loggedEvents.add(event + " " + campaignId);
        if (conversion) {
            loggedEvents.add("_ln fiam:" + campaignId);
        }
    }

    /** The analytics events logged so far, oldest first: the event's name and the campaign id. */
    public synchronized List<String> getLoggedEvents() {
        return new ArrayList<>(loggedEvents);
    }
}
