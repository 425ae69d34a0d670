package app.dispatch8;

import java.util.function.Supplier;

/**
 * Merged option answers of the sheets' option dialogs: kind 14 is what picking one of the pickup
 * point's tags gives (app.order.pickup.PickupPresenter adds one option per tag, with the tag). No
 * caller shows what the pick gives, so no kind is written: each fails like an unknown kind.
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
            default:
                throw new IllegalStateException("No option answer of kind " + kind);
        }
    }
}
