/*
 * Implements ItemRepository by looking up a coupon's items in the LocalStore first and chaining a
 * step built from a SwitchTask that holds this repository, with both stores, and the coupon.
 */
package app.data.repository;

import app.data.api.ItemRepository;
import app.data.LocalStore;
import app.data.store.RemoteStore;
import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;
import app.regionpicker.SwitchTask;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class CachedItemRepository implements ItemRepository {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final HashMap cache = new HashMap<>();
    public final LocalStore localStore;
    public final RemoteStore remoteStore;

    public CachedItemRepository(LocalStore localStore,
                                RemoteStore remoteStore) {
        this.localStore = localStore;
        this.remoteStore = remoteStore;
    }


    @Override
    public final Maybe<DeliveryAddressResponse> loadItems(@NotNull Coupon coupon) {
        // The task gets this instance, the number 8 and the same coupon, so the step after the
        // local lookup can reach both stores and the coupon that was asked for.
        return localStore.findItems(coupon)
                .v(new io.reactivex.rxjava3.internal.operators.maybe.e<>(new SwitchTask(this, 8, coupon)));
    }
}
