/*
 * Maps a route view to its select-on-map field; apply gives that field whatever kind the mapper
 * holds.
 */
package mapping;

import java.util.function.Function;

import route.presenter.RouteView;

/**
 * Picks the route view's select-on-map button (kind 16).
 */
public final class ClickMappers implements Function {

    public final int kind;

    public ClickMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        // Any value that is not a RouteView fails here with a ClassCastException.
        return ((RouteView) view).getMapPointField();
    }
}
