// Stands in for Firebase In-App Messaging's FirebaseInAppMessaging as app.payment.SwitchDispatcher names it: the
// display triggered messages are shown on (null until a display registers) and the factory of each shown
// message's display callbacks.
package messaging;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import messagecore.CallbacksFactory;

public class InAppMessagingController {
    public FirebaseInAppMessagingDisplay display;
    public final CallbacksFactory callbacksFactory;

    public InAppMessagingController(CallbacksFactory callbacksFactory) {
        this.callbacksFactory = callbacksFactory;
    }
}
