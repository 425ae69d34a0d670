/*
 * Supplies a delivery address for a coupon by choosing one of two fetchers on each call. While
 * enabled and a primary exists, the primary's result goes through a SwitchTask that is built with
 * this source and the coupon; otherwise the fallback fetcher answers alone. setEnabled only flips
 * the flag that later fetch calls read.
 */
package app.sync;

import fetching.FallbackFetcher;

import io.reactivex.rxjava3.core.Maybe;

import app.logging.Logger;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;

import org.jetbrains.annotations.NotNull;

import app.task.SwitchTask;

public final class FallbackSource implements DeliverySource {
    public final Fetcher primary;
    public final Fetcher fallback;
    /**
     * Starts true; it is read on every fetch, so a change takes effect from the next call, not for
     * fetches already under way.
     */
    public boolean enabled;
    public final Logger log = Logger.forClass(FallbackSource.class);

    public FallbackSource(Fetcher primary, @NotNull FallbackFetcher fallback) {
        this.primary = primary;
        this.fallback = fallback;
        this.enabled = true;
    }

    @Override
    public final void setEnabled(boolean enable) {
        enabled = enable;
    }

    @Override
    public final Maybe<DeliveryAddressResponse> fetch(Coupon coupon) {
        // A null primary sends every call to the fallback, even while enabled.
        return enabled && primary != null
            ? (primary
             .fetch(coupon))
             .t(new SwitchTask(
                  this,
                  12,
                  coupon))
            : fallback.fetch(coupon);
    }
}
