/*
 * A runnable step that sets the loader's state string: kind 0 marks the order details as not
 * valid, and any other kind sets the no-preorder failure state.
 */
package app.flow2;

import io.reactivex.rxjava3.functions.Action;

public final class PreorderTariffAction implements Action {
    public final int kind;

    public final PickupSlotLoader loader;

    @Override
    public final void run() {
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                this.loader.updateState("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
                return;
            default:
                this.loader.updateState("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_PREORDER");
                return;
        }
    }

    public PreorderTariffAction(PickupSlotLoader pickupSlotLoader, int i) {
        this.kind = i;
        this.loader = pickupSlotLoader;
    }
}
