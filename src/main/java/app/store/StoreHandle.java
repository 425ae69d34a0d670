package app.store;

/**
 * An interactor's handle on its state store: app.comms.ValueFactory kind 1 creates it once per
 * interactor (app.session.ServiceSupplier kind 1 makes it, on a new store;
 * app.screen.BaseInteractor.storeHandle keeps it) and observes its store's changes.
 */
public final class StoreHandle {

    public Store store;

    /** Makes handles from a store's config (ValueFactory kind 4). */
    public static final class Factory {

        public final Store.Config config;

        public Factory(Store.Config config) {
            this.config = config;
        }
    }
}
