/*
 * A runnable step that sets the loader's state string: kind 0 clears it to null, and any other
 * kind sets the no-instant-tariff failure state.
 */
package app.flow2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Action that reports the outcome of a tariff availability check.
 */
public final class NoInstantTariffAction implements Action {
    public final int kind;

    public final PickupSlotLoader loader;

    @Override
    public final void run() {
        int kind = this.kind;
        ObservableStateBase state = loader;
        // Only 0 is tested, so every non-zero kind behaves the same.
        switch (kind) {
            case 0:
                state.updateState(null);
                return;
            default:
                state.updateState("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_INSTANT");
                return;
        }
    }

    public NoInstantTariffAction(PickupSlotLoader pickupSlotLoader, int i) {
        this.kind = i;
        this.loader = pickupSlotLoader;
    }
}
