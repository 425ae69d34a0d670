package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged consumers on the route map's shared callbacks (app.ride.map.RouteMapDeps): kind 21 takes
 * the values of app.ride.map.RouteUpdater's location subscription. No caller shows what is done
 * with them, so no kind is written: each fails like an unknown kind.
 */
public final class DepsConsumer implements Consumer {

    public final int kind;
    public final Object deps;

    public DepsConsumer(int kind, Object deps) {
        this.kind = kind;
        this.deps = deps;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No route map consumer of kind " + kind);
        }
    }
}
