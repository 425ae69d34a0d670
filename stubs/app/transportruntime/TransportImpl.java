// Stands in for Firebase data transport's TransportImpl: sending is not rebuilt, so a scheduled event is kept in
// memory and the callback is told it was scheduled.
package app.transportruntime;

import app.datatransport.Event;
import app.datatransport.Transport;
import app.datatransport.TransportScheduleCallback;

import java.util.ArrayList;
import java.util.List;

public final class TransportImpl<T> implements Transport<T> {
    public final List<Event<T>> scheduled = new ArrayList<>();

    @Override
    public void schedule(Event<T> event, TransportScheduleCallback callback) {
        this.scheduled.add(event);
        callback.onSchedule(null);
    }
}
