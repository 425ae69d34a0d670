// Stands in for Firebase In-App Messaging's FirebaseInAppMessagingDisplayCallbacks under its shrunk name (also
// called as inappdisplay.DisplayCallbacks): what a display tells of the message it shows (shown, its action
// clicked, dismissed), and the dismiss type a_2 (InAppMessagingDismissType, also called as DisplayEvents.DismissType).
package z9;

import com.google.firebase.inappmessaging.model.Action;

public interface n_2 {
    void impressionDetected();

    void messageClicked(Action action);

    void messageDismissed(a_2 dismissType);

    enum a_2 {
        UNKNOWN_DISMISS_TYPE,
        AUTO,
        CLICK,
        SWIPE
    }
}
