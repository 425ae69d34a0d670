// Stands in for Firebase In-App Messaging's proto DismissType under its shrunk name.
package z9;

public enum h_2 {
    UNKNOWN_DISMISS_TYPE,
    AUTO,
    CLICK,
    SWIPE
}
