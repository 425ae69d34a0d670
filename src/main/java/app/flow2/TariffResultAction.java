/*
 * A runnable step that sets the loader's state string: kind 0 reports that the tariff check
 * succeeded, and any other kind reports that it failed.
 */
package app.flow2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Action that reports the outcome of a tariff availability check.
 */
public final class TariffResultAction implements Action {
    public final int kind;

    public final PickupSlotLoader loader;

    @Override
    public final void run() {
        // Only 0 means success; every other value is reported as a failure.
        switch (this.kind) {
            case 0:
                this.loader.updateState("STATE_CHECK_AVAILABLE_TARIFFS_OK");
                return;
            default:
                this.loader.updateState("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
                return;
        }
    }

    public TariffResultAction(PickupSlotLoader pickupSlotLoader, int i) {
        this.kind = i;
        this.loader = pickupSlotLoader;
    }
}
