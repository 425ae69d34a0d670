package app.data.repository;

import app.data.api.ItemHolder;
import app.location.LocationSource;

/**
 * Holds a location source for the item holder interface; it defines no behaviour of its own.
 */
public final class ItemRepositoryWrapper implements ItemHolder {

    public final LocationSource source;


    public ItemRepositoryWrapper(LocationSource source) {
        this.source = source;
    }

}
