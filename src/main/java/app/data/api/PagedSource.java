package app.data.api;

import java.util.Collection;

import app.delivery.model.DeliveryDetailsLoader;
import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

/**
 * The delivery detail loaders, and the one of a type.
 */
public interface PagedSource {

    Observable<Collection<DeliveryDetailsLoader>> observeItems();

    Maybe<DeliveryDetailsLoader> findByType(Account type);
}
