package app.data.store;

import java.util.Collection;

import app.delivery.model.DeliveryDetailsLoader;
import app.dispatch7.Account;
import app.order.OrderSnapshot;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

/**
 * Where the delivery detail loaders are kept.
 */
public interface PagedStore {

    Observable<Collection<DeliveryDetailsLoader>> observeItems();

    Maybe<DeliveryDetailsLoader> findByType(Account type);

    /**
     * Loads for an order seen on the destination stream (PagedRepository, through
     * SwitchDispatcher2 kind 8, which reads the store as the repository's loader).
     */
    Completable load(OrderSnapshot snapshot);

    /** As load, for an active order that has a code left to use (SwitchDispatcher2 kind 8). */
    Completable loadWithCode(OrderSnapshot snapshot);

    /**
     * Loads again what the store holds; PagedRepository does it on each connectivity change
     * (through SwitchDispatcher kind 10).
     */
    Completable load();

    /**
     * Loads for a loader seen on the pickup stream (PagedRepository, through DispatchingFunction
     * kind 13); done once the returned Completable completes.
     */
    Completable fetch(DeliveryDetailsLoader loader);
}
