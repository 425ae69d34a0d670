// Stands in for Firebase data transport's TransportScheduleCallback: told when an event was scheduled (null) or
// why it could not be.
package app.datatransport;

public interface TransportScheduleCallback {
    void onSchedule(Exception error);
}
