package app.data.store;

import java.util.Collection;

import app.delivery.model.DeliveryDetailsLoader;
import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

/**
 * Where the delivery detail loaders are kept.
 */
public interface PagedStore {

    Observable<Collection<DeliveryDetailsLoader>> observeItems();

    Maybe<DeliveryDetailsLoader> findByType(Account type);
}
