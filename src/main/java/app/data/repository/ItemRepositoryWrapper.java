package app.data.repository;

import app.data.api.ItemHolder;
import app.location.ServiceHolder;

/**
 * Holds a service holder (the event hub) for the item holder interface; it defines no behaviour of its own.
 */
public final class ItemRepositoryWrapper implements ItemHolder {

    public final ServiceHolder source;


    public ItemRepositoryWrapper(ServiceHolder source) {
        this.source = source;
    }

}
