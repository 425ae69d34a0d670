package app.calls;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * Merged deferred calls given their owner, run when the Maybe they make is subscribed: kind 2 is
 * the nearby places lookup of app.bridge.NearbyPlacesProvider.loadItems (made only once every
 * location permission is granted). The places client stand-ins give no nearby lookup and no caller
 * shows what it answers, so no kind is written: each fails like an unknown kind.
 */
public final class DeferredCall implements Supplier {

    public final int kind;
    public final Object target;

    public DeferredCall(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No call of kind " + kind);
        }
    }
}
