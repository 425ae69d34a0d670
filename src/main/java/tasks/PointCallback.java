package tasks;

import app.dispatch7.RoutePoint;
import app.flow3.TaskBuilderFactory;

import screen.ScreenManager;

import java.util.function.Supplier;

/**
 * Makes the child screen a flow opens for a route point (the creator that TaskBuilderFactory.build
 * takes), by kind: app.location.DispatchingFunction kind 2 opens it for the places' chosen point
 * with kind 1. The kind is not written: no caller shows which screen it makes, so it fails like
 * an unknown kind.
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
        throw new IllegalStateException("No child screen of kind " + kind);
    }
}
