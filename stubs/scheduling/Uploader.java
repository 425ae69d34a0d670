// Stands in for Firebase data transport's Uploader: it holds the event store (also as its client metrics store);
// uploading to a backend is not rebuilt.
package scheduling;

import app.events.storage.EventStore;

public final class Uploader {
    public final EventStore eventStore;
    public final EventStore metrics;

    public Uploader(EventStore eventStore) {
        this.eventStore = eventStore;
        this.metrics = eventStore;
    }
}
