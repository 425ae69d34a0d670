/*
 * Maps a route view to its destination field whatever the kind.
 */
package adapters;

import java.util.function.Function;

import route.presenter.RouteView;

/**
 * Picks the route view's destination field (kind 11).
 */
public final class FieldAdapters implements Function {

    public final int kind;

    public FieldAdapters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        // A non-RouteView argument fails here with ClassCastException.
        return ((RouteView) view).getDestinationField();
    }
}
