package transport;

import app.datatransport.Priority;

/**
 * Where events go: the backend's name, its extras and the priority; the event store keeps one
 * transport_contexts row for each.
 */
public final class TransportContext {
    private final String backendName;
    private final byte[] extras;
    private final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public String getBackendName() {
        return this.backendName;
    }

    public byte[] getExtras() {
        return this.extras;
    }

    public Priority getPriority() {
        return this.priority;
    }

    public TransportContext withPriority(Priority priority) {
        return new TransportContext(this.backendName, this.extras, priority);
    }
}
