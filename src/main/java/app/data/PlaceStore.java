/*
 * Declares a store that streams its item collection, with Completables to remove one route entry
 * or clear them all.
 */
package app.data;

import entities.RouteEntry;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

public interface PlaceStore {

  Observable<Collection<app.itemdata.ItemInfo>> observeItems();

  Completable removeItem (final RouteEntry routeId);

  Completable clearEntries();
}
