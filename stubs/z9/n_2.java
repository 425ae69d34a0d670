// Stands in for Firebase In-App Messaging's FirebaseInAppMessagingDisplayCallbacks under its shrunk name (also
// called as inappdisplay.DisplayCallbacks): only its dismiss type a_2 (InAppMessagingDismissType, also called
// as DisplayEvents.DismissType) is used.
package z9;

public interface n_2 {
    enum a_2 {
        UNKNOWN_DISMISS_TYPE,
        AUTO,
        CLICK,
        SWIPE
    }
}
