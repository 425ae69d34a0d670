/*
 * Routes ProductSource calls either to a primary or to a fallback source; each comes from its
 * supplier via Bytes.getOrCreate and is kept in a field. useSwitch starts false, and while it
 * stays false every call goes to the fallback. When it is true, loadItems uses the primary only if
 * it already exists, tags its result with StateUpdater kind 0, and wraps it with a FallbackRequest
 * that carries the same coupon and cuisine. fetchOne, by contrast, obtains the primary if needed
 * and wraps it with a PlaceFallback for the same place. getState returns whatever state
 * StateUpdater last wrote; the constructor leaves it unset.
 */
package app.sync;

import app.session.ServiceSupplier;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.d0_2;
import io.reactivex.rxjava3.internal.operators.single.u_2;

import java.util.List;
import java.util.function.Supplier;

import app.logging.Logger;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Place;
import app.dispatch7.PlacesSource;

import org.jetbrains.annotations.NotNull;

import places.PlaceFallback;

import requests.FallbackRequest;

import app.dispatch6.SwitchConsumer;

import util.Bytes;
import app.common.LazyValue;

public final class SwitchingSource implements ProductSource, Switchable {
    public final Supplier<ProductSource> primaryFactory;
    public final Supplier<ProductSource> fallbackFactory;
    /**
     * Starts false, so a new instance sends every call to the fallback.
     */
    public boolean useSwitch;
    public ProductSource primarySource;
    public ProductSource fallbackSource;
    public final Logger log;
    public PlacesSource state;

    public SwitchingSource(LazyValue primary, @NotNull ServiceSupplier fallback) {
        this.log = Logger.forClass(SwitchingSource.class);
        this.primaryFactory = primary;
        this.fallbackFactory = fallback;
        this.useSwitch = false;
    }

    @Override
    public final void setEnabled(boolean sw) {
        throw null;
    }

    @Override
    public final Maybe<List<Place>> loadItems(Coupon coupon, Float cuisine) {
        if (useSwitch) {
            ProductSource primary = primarySource;
            // A primary that has never been obtained sends loadItems to the fallback, even with
            // useSwitch on.
            if (primary != null) {
                // The result is stored back in primarySource before it is used, so repeat calls
                // reuse that instance.
                Maybe items = (primarySource = (ProductSource) Bytes.getOrCreate(primary, primaryFactory))
                    .loadItems(coupon, cuisine)
                    .i(new StateUpdater(
                        this,
                        0));
                return new d0_2<>(items, new FallbackRequest(
                        this,
                        coupon,
                        cuisine,
                        2));
            }
        }

        return (getFallback()
            .loadItems(coupon, cuisine))
            .i(new SwitchConsumer(
                12,
                this));
    }

    @Override
    public final Single<DeliveryAddressResponse> fetchOne(Place place) {
        Single single;
        if (useSwitch) {
            // Unlike loadItems, fetchOne obtains the primary from its factory even when the field
            // is still null.
            Single primary = (primarySource = (ProductSource) Bytes.getOrCreate(primarySource, primaryFactory))
                    .fetchOne(place);
            single = new u_2<>(primary, new PlaceFallback(
                        this,
                        11,
                        place));
        } else {
            single = getFallback()
                .fetchOne(place);
        }
        return single;
    }

    @Override
    public final PlacesSource getState() {
        return state;
    }

    /**
     * The result is cached in fallbackSource, so repeat calls pass the same instance back into
     * getOrCreate.
     */
    public final ProductSource getFallback() {
        return fallbackSource = (ProductSource) Bytes.getOrCreate(fallbackSource, fallbackFactory);
    }
}
