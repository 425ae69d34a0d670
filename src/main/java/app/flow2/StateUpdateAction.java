/*
 * An Action that, when run, sets its PriceCheckNode's state: kind 0 sets the geocoding state, and
 * any other kind sets the local OK state.
 */
package app.flow2;

import io.reactivex.rxjava3.functions.Action;

public final class StateUpdateAction implements Action {
    public final int kind;
    public final PriceCheckNode owner;

    @Override
    public final void run() {
        int i = this.kind;
        PriceCheckNode priceCheckNode = this.owner;
        // Only kind 0 is special; every other value takes the default.
        switch (i) {
            case 0:
                priceCheckNode.updateState("STATE_TIME_ZONE_GEOCODING");
                return;
            default:
                priceCheckNode.updateState("STATE_TIME_ZONE_OK_LOCAL");
                return;
        }
    }

    public StateUpdateAction(PriceCheckNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
