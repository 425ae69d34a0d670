// Stands in for Firebase data transport's Event: a payload and the priority it is sent with.
package app.datatransport;

public final class Event<T> {
    public final T payload;
    public final Priority priority;

    public Event(T payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
