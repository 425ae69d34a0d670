/*
 * Implements a destination step pinned to a route index chosen by the caller. It holds no
 * subscriptions: activate and dispose do nothing, its toolbar flags are constant, and its result
 * and action streams are built from the given messages alone.
 */
package app.waypoint;

import app.ui.UiCommand;

import app.payment.RxFunctions;
import app.payment.SwitchingCallbacks;

import app.order2.OrderFlowFunction;

import app.messaging2.Message;

import app.delivery.model.Delivery;

import app.util.Pair2;

import app.dispatch7.SwitchConsumerAlt;

import app.subscribe.AppContext;

import bottombar.DispatchRunnable;

import io.reactivex.rxjava3.core.Observable;

public final class FixedDestinationState implements PickupFlowState {
    public final int index;
    public final Runnable onDone;

    public FixedDestinationState(SwitchConsumerAlt onUpdate, AppContext context, int index, DispatchRunnable onDone) {
        this.index = index;
        this.onDone = onDone;
        // onUpdate is not stored, so this construction-time push is the only UI update this class
        // ever sends.
        if (index <= context.routeEditor.getItemCount()) {
            onUpdate.accept(new UiCommand(UiCommand.Kind.SET_DESTINATION_VALUE, context.routeEditor.getItem(index)));
        }
    }

    @Override
    public void activate() {

    }

    @Override
    public void onAction() {
        // With a null callback an action does nothing.
        if (onDone != null) {
            onDone.run();
        }
    }

    @Override
    public Observable<Pair2<String, Delivery>> buildResults(Observable<? extends Message> messages) {
        return messages
                .m(new SwitchingCallbacks(18))
                .v(new OrderFlowFunction(9))
                .v(new RxFunctions(16));
    }

    @Override
    public Observable<Delivery> buildActions(Observable<? extends Message> messages) {
        return messages
                .m(new SwitchingCallbacks(17))
                .m(new OrderFlowFunction(8))
                .v(new RxFunctions(15));
    }

    @Override
    public UiCommand.ToolbarState getToolbarState() {
        // Both flags are always on, whatever the route holds, while the alternate state always has
        // both off.
        return new UiCommand.ToolbarState(true, true);
    }

    @Override
    public UiCommand.ToolbarState getAlternateState() {
        return new UiCommand.ToolbarState(false, false);
    }

    @Override
    public void dispose() {

    }

    @Override
    public int getIndex() {
        // The index is fixed at construction and never follows route changes.
        return index;
    }

    @Override
    public final UiCommand.Kind getActionType() {
        return UiCommand.Kind.SET_DESTINATION_VALUE;
    }
}
