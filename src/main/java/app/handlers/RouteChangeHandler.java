package app.handlers;

import app.ride.map.RoutePresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rx callback of a route change; kind 20, the only one used, rebuilds a route layer's stop
 * markers and connector lines from its route.
 */
public final class RouteChangeHandler implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public RouteChangeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object change) {
        ((RoutePresenter) target).rebuildItems();
    }
}
