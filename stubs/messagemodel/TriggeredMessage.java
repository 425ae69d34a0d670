// Stands in for Firebase In-App Messaging's TriggeredInAppMessage, under the name app.payment's files give it:
// a message to show and the event that triggered it.
package messagemodel;

import com.google.firebase.inappmessaging.model.InAppMessage;

public class TriggeredMessage {
    public final InAppMessage message;
    public final String triggeringEvent;

    public TriggeredMessage(InAppMessage message, String triggeringEvent) {
        this.message = message;
        this.triggeringEvent = triggeringEvent;
    }
}
