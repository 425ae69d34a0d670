package app.data.store;

import java.util.Collection;

import app.data.repository.CatalogItem;
import app.dispatch7.Account;
import app.itemkeys.ItemKey;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * Where the items of a collection are kept.
 */
public interface CollectionStore {

    Observable<Collection<CatalogItem>> observeItems();

    /**
     * What the store does for a key its distance source reports updated (CollectionRepository,
     * through SwitchDispatcher2 kind 6); done once the returned Completable completes.
     */
    Completable forKey(ItemKey key);

    /**
     * Loads the collection again; CollectionRepository does it on each connectivity change
     * (through SwitchDispatcher kind 7). Done once the returned Completable completes.
     */
    Completable load();

    /**
     * What the store does for an account its distance source reports changed (CollectionRepository,
     * through DispatchingFunction kind 11); done once the returned Completable completes.
     */
    Completable fetch(Account account);
}
