package addresses;

import api.PlacesApi;

import fares.Order;

import io.reactivex.rxjava3.core.Completable;

import links.AddressOption;

/**
 * Updates an order's address type to the option the order address screen picked
 * (app.payment.AddressViewModel, which makes it with the places API of its component). The API
 * holds no request for it, so the update sets the order's type when it runs.
 */
public final class AddressUpdater {

    public final PlacesApi api;

    public AddressUpdater(PlacesApi api) {
        this.api = api;
    }

    public Completable update(final Order order, final AddressOption option) {
        return Completable.fromAction(() -> order.type = option.type);
    }
}
