package app.reactive;

import app.regioninfo.Store;

/**
 * Reads an order session's values synchronously (ServiceClassPresenter: the preset service class,
 * the payment methods, the pickup time), as they stand at the moment of the call.
 */
public final class Values {

    private Values() {
    }

    public static <T> T current(Store<T> store) {
        return store.current();
    }
}
