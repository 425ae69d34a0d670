package app.store;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * A screen interactor's state store: app.comms.ValueFactory kind 1 feeds its interactor host's
 * state from the store's changes (through the store handle), and kind 4 makes a handle factory
 * from the store's config. Nothing else of it is read.
 */
public final class Store {

    /** The store's state as it changes; observed by the interactor host. */
    public final BehaviorSubject<Object> changes = BehaviorSubject.create();

    /** The store's configuration (ValueFactory kind 4 hands it to StoreHandle.Factory). */
    public static final class Config {
    }
}
