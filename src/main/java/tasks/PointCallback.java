package tasks;

import app.payment.PlaceEditPresenter;

import app.dispatch7.RoutePoint;
import app.flow3.TaskBuilderFactory;

import screen.ScreenManager;

import java.util.function.Supplier;

/**
 * Makes the child screen a flow opens for a route point (the creator that TaskBuilderFactory.build
 * takes), by kind: app.location.DispatchingFunction kind 2 opens it for the places' chosen point
 * with kind 1: the edit screen of a new place at that point (as app.flow3.SourceTaskSupplier makes
 * it for a point), where the passenger names it and saves it.
 */
public final class PointCallback implements Supplier<ScreenManager<?, ?, ?>> {
    public final TaskBuilderFactory host;
    public final RoutePoint point;
    public final int kind;

    public PointCallback(TaskBuilderFactory host, RoutePoint point, int kind) {
        this.host = host;
        this.point = point;
        this.kind = kind;
    }

    @Override
    public final ScreenManager<?, ?, ?> get() {
        if (kind == 1) {
            return new PlaceEditPresenter(host.actorFactory, point, true);
        }
        throw new IllegalStateException("No child screen of kind " + kind);
    }
}
