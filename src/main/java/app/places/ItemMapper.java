package app.places;

import java.util.function.Function;

import ui.sorting.BaseSessionPresenter;

/**
 * Maps the places cache's stored entries, picked by kind, with the store and the session it reads
 * them from: kind 0 is PlacesStore.getItems' map of each cached app.dispatch2.PlaceItem into the
 * list it hands out (which app.data.repository.RideRepository copies as app.orders.RouteStop rows).
 * PlaceItem holds no member, so what kind 0 makes of one no caller shows: it fails like an unknown
 * kind.
 */
public final class ItemMapper implements Function {
    public final PlacesStore store;
    public final int kind;
    public final BaseSessionPresenter session;

    public ItemMapper(PlacesStore store, int kind, BaseSessionPresenter session) {
        this.store = store;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object apply(Object item) {
        throw new IllegalStateException("No item mapping of kind " + kind);
    }
}
