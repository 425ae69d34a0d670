package app.data.store;

import java.util.Collection;

import app.data.repository.CatalogItem;

import io.reactivex.rxjava3.core.Observable;

/**
 * Where the items of a collection are kept.
 */
public interface CollectionStore {

    Observable<Collection<CatalogItem>> observeItems();
}
