/*
 * Implements a consumer for PickupState with two modes chosen by index. Mode 0 reads result pairs
 * and may reset route slot 0; any other index sends slot 0 to the UI as the pickup edit value.
 */
package app.waypoint;

import app.ui.UiCommand;

import app.util.Pair2;
import util.StringUtils;

import app.route.RouteItem;

public final class ValueConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public final int index;
    public final PickupState owner;

    public ValueConsumer(PickupState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        if (index == 0) {
            Pair2 pair = (Pair2) o;
            // If the pair's first string has text, slot 0 is replaced by a new RouteItem on the
            // same route with both other arguments null.
            if (StringUtils.hasText((String) pair.first)) {
                owner.route.replaceItem(0, new RouteItem(owner.route, null, null));
            }
        } else {
            // The emitted value is ignored here; only slot 0's current item is sent.
            owner.onUpdate.accept(
                    new UiCommand(UiCommand.Kind.SET_PICKUP_EDIT_VALUE, owner.route.getItem(0)));
        }
    }
}
