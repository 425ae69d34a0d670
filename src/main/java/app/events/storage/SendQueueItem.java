package app.events.storage;

/**
 * Holds the event store's default limits: 10 MB of storage, loads of 200 events, 10 s to enter the
 * critical section, events kept 7 days, payloads over 80 KB split into event_payloads rows.
 */
public final class SendQueueItem {
    public static final EventStoreConfig DEFAULT_CONFIG = new AutoValue_EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);

    private SendQueueItem() {
    }
}
