package app.dispatch8;

import app.events.PickupAction;

import java.util.function.Supplier;

/**
 * Merged option answers of the sheets' option dialogs: kind 14 is what picking one of the pickup
 * point's tags gives (app.order.pickup.PickupPresenter adds one option per entry of its
 * REQUEST_SELECT_STOP_POINT list, with the entry): the stop point picked, which the order screen
 * takes as STOP_POINT_SELECTED.
 */
public final class SelectionHandlers implements Supplier {

    public final int kind;
    public final Object value;

    public SelectionHandlers(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 14:
                return new PickupAction(PickupAction.Type.STOP_POINT_SELECTED, value);
            default:
                throw new IllegalStateException("No option answer of kind " + kind);
        }
    }
}
