package app.events.storage;

/**
 * The limits of the event store: how much it keeps, how it loads, and how long it waits.
 */
public abstract class EventStoreConfig {
    public abstract long getMaxStorageSizeInBytes();

    public abstract int getLoadBatchSize();

    public abstract int getCriticalSectionEnterTimeoutMs();

    public abstract long getEventCleanUpAge();

    public abstract int getMaxBlobByteSizePerRow();
}
