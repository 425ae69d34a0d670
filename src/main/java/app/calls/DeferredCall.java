package app.calls;

import app.bridge.MultiplexedCallback;
import app.bridge.NearbyPlacesProvider;
import app.rx.RxTasks;

import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.r_2;

/**
 * Merged deferred calls given their owner, run when the Maybe they make is subscribed: kind 2 is
 * the nearby places lookup of app.bridge.NearbyPlacesProvider.loadItems (made only once every
 * location permission is granted): the places client's places near the device, copied out of its
 * buffer (app.bridge.MultiplexedCallback kind 2).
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
            case 2:
                NearbyPlacesProvider provider = (NearbyPlacesProvider) target;
                return new r_2<>(RxTasks.toSingle(provider.nearbyClient.getCurrentPlace()), new MultiplexedCallback(2, provider)).s();
            default:
                throw new IllegalStateException("No call of kind " + kind);
        }
    }
}
