package app.events.storage;

import transport.StoredEvent;
import transport.TransportContext;

/**
 * An event read back from the event store: its row id, its transport context and the event.
 */
public final class PersistedEvent {
    private final long id;
    private final TransportContext transportContext;
    private final StoredEvent event;

    public PersistedEvent(long id, TransportContext transportContext, StoredEvent event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    public long id() {
        return this.id;
    }

    public TransportContext transportContext() {
        return this.transportContext;
    }

    public StoredEvent event() {
        return this.event;
    }
}
