package app.events.storage;

import inject.InstanceFactory;

public final class EventStoreConfigSupplier implements InstanceFactory {
    @Override
    public final Object get() {
        // Always returns the same shared default config and never builds a new one.
        return SendQueueItem.DEFAULT_CONFIG;
    }

    public static final class InstanceHolder {
        public static final EventStoreConfigSupplier INSTANCE = new EventStoreConfigSupplier();
    }
}
