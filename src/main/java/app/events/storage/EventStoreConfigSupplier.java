/*
 * Always returns the shared SendQueueItem.DEFAULT_CONFIG, and InstanceHolder provides one lazily
 * created supplier through the class-holder idiom.
 */
package app.events.storage;

import aa.b_2;

public final class EventStoreConfigSupplier implements b_2 {
    @Override
    public final Object get() {
        return SendQueueItem.DEFAULT_CONFIG;
    }

    public static final class InstanceHolder {
        public static final EventStoreConfigSupplier INSTANCE = new EventStoreConfigSupplier();
    }
}
