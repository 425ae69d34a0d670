package functions;

import app.list.ItemBinder;
import app.list.ItemView;

/**
 * Merged row binders of list fields: kind 23 fills the route screen's waypoint rows
 * (route.presenter.RouteViewModel sets it on its waypoints list). No caller shows what a row
 * shows, so no kind is written: each fails like an unknown kind.
 */
public final class ItemListeners implements ItemBinder<Object, ItemView> {

    public final int kind;
    public final Object target;

    public ItemListeners(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void bind(Object data, ItemView viewHolder) {
        switch (kind) {
            default:
                throw new IllegalStateException("No binder of kind " + kind);
        }
    }
}
