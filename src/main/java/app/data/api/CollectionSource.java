package app.data.api;

import java.util.Collection;

import app.data.repository.CatalogItem;

import io.reactivex.rxjava3.core.Observable;

/**
 * The items of a collection.
 */
public interface CollectionSource {

    Observable<Collection<CatalogItem>> observeItems();
}
