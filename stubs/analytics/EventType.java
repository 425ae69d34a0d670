// Stands in for Firebase In-App Messaging's proto EventType (the kind of a campaign event).
package analytics;

public enum EventType {
    IMPRESSION_EVENT_TYPE,
    CLICK_EVENT_TYPE
}
