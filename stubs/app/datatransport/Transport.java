// Stands in for Firebase data transport's Transport: sends events to one backend.
package app.datatransport;

public interface Transport<T> {
    void schedule(Event<T> event, TransportScheduleCallback callback);
}
