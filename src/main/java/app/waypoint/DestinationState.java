/*
 * Implements the destination step, which works on the last route slot. Its toolbar flags come from
 * pickupPending and from whether that slot has a point. An optional callback reports completion.
 * Each emission on stateSubject is merged with the filtered message stream in buildActions, so an
 * action pass can be triggered without a message.
 */
package app.waypoint;

import app.ui.UiCommand;

import app.payment.RxFunctions;
import app.payment.SwitchingCallbacks;

import app.order2.OrderFlowFunction;

import app.messaging2.Message;

import app.delivery.model.Delivery;

import app.subscribe.AppContext;

import app.dispatch3.SwitchCallback;

import bottombar.DispatchRunnable;

import app.events.Handler;

import app.util.Pair2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.s_2;

public class DestinationState extends BasePickupState {
    /**
     * ModeSwitcher emits EmptyPlaces here whenever this step becomes current.
     */
    public final io.reactivex.rxjava3.subjects.d_2 stateSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * ModeSwitcher and ToolbarDestinationState treat false as a closed destination step.
     */
    public boolean active = true;
    public boolean pickupPending = false;
    public final Runnable onDone;

    public DestinationState(UiConsumer onUpdate, AppContext context, DispatchRunnable onDone) {
        super(onUpdate, context);
        this.onDone = onDone;
    }

    @Override
    public final int getIndex() {
        // With more than two items the slot is the last one; otherwise it is 1. Four items give 3
        // and two items give 1. With zero or one items the result is also 1, which is past the
        // end, so the base constructor sends nothing.
        if (route.getItemCount() > 2) {
            return route.getItemCount() - 1;
        }
        return 1;
    }

    @Override
    public final void activate() {
        // The subscription goes into the inherited container, so dispose releases it.
        this.disposables.f(new io.reactivex.rxjava3.disposables.Disposable[] {
                context.availability.subscribe(new SwitchCallback(18,
                        this))});
    }

    @Override
    public final UiCommand.ToolbarState getAlternateState() {
        return new UiCommand.ToolbarState(false, false);
    }

    @Override
    public UiCommand.ToolbarState getToolbarState() {
        // The first flag is on unless pickupPending is set. The second is on only when the slot
        // has no point and nothing is pending. For example, no pending pickup and a set point
        // gives (true, false).
        return new UiCommand.ToolbarState(!pickupPending, !hasPendingRoute() && !pickupPending);
    }

    @Override
    public final Observable<Delivery> buildActions(Observable<? extends Message> messages) {
        return new io.reactivex.rxjava3.internal.operators.observable.m_2<>(
                Observable.w(new s_2<>(new s_2<>(messages, new SwitchingCallbacks(14)),
                                new OrderFlowFunction(3)),
                        stateSubject),
                new Handler(12,
                        this),
                io.reactivex.rxjava3.internal.functions.a_2.d,
                io.reactivex.rxjava3.internal.functions.a_2.c)
                .v(new SwitchingCallbacks(15));
    }

    @Override
    public final Observable<Pair2<String, Delivery>> buildResults(Observable<? extends Message> messages) {
        return messages.m(new OrderFlowFunction(4)).v(new RxFunctions(11));
    }

    @Override
    public final UiCommand.Kind getActionType() {
        return UiCommand.Kind.SET_DESTINATION_VALUE;
    }

    @Override
    public void onAction() {
        notifyDone();
    }

    public void notifyDone() {
        // onDone may be null, as ToolbarDestinationState passes, and then nothing runs.
        if (onDone != null) {
            onDone.run();
        }
    }

}
