/*
 * Implements the pickup step, which is bound to route slot 0 and uses the SET_PICKUP_VALUE action
 * type. activate subscribes to availability combined with the pickup-settings enabled stream, plus
 * a separate availability subscription, and keeps both in the inherited container. buildResults
 * and buildActions pass their emissions through ValueConsumer. On the result path it clears slot
 * 0; on the action path it sends slot 0 to the UI as the edit value.
 */
package app.waypoint;

import app.ui.UiCommand;

import app.payment.AvailabilityMapper;
import app.payment.RxFunctions;
import app.payment.SwitchingCallbacks;

import app.order2.OrderFlowFunction;

import app.messaging2.Message;

import app.delivery.model.Delivery;

import app.util.Pair2;

import app.subscribe.AppContext;
import app.subscribe.DispatchConsumer;

import app.events.Handler;

import app.mapping.Mapper;

import app.transform.TransformFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.s_2;

import java.util.function.Consumer;

public final class PickupState extends BasePickupState {
    /**
     * ModeSwitcher emits on this subject when pickup becomes current, and buildActions merges it
     * with the filtered messages.
     */
    public final io.reactivex.rxjava3.subjects.d_2 pickupSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final Runnable onDone;
    public final Runnable onCancel;
    /**
     * Starts false. It gates onCancel here, and the toolbar action and onDone in ModeSwitcher.
     */
    public boolean pickupAllowed;
    /**
     * Set on every onAction call, whether or not cancel runs.
     */
    public boolean wasClosed;

    public PickupState(Consumer<UiCommand> onUpdate, AppContext context, androidx.activity.b_2 onPick,
            androidx.activity.b_2 onCancel) {
        super(onUpdate, context);
        this.onDone = onPick;
        this.onCancel = onCancel;
    }

    @Override
    public final void activate() {
        // Both subscriptions share the inherited container, so one dispose releases them together.
        this.disposables.f(new io.reactivex.rxjava3.disposables.Disposable[] {
                Observable.e(new s_2<>(context.availability.v(new AvailabilityMapper(context)).i(), new Mapper())
                                        .v(new TransformFunction(23)).i(),
                                context.pickupSettings.enabled.v(new RxFunctions(14))
                                        .B(false),
                                new SwitchingCallbacks(16))
                        .subscribe(new DispatchConsumer(20, this)),
                context.availability.v(new AvailabilityMapper(context)).i()
                        .subscribe(new Handler(13,
                                this))});
    }

    @Override
    public final void onAction() {
        wasClosed = true;
        // Cancel runs only with a callback, a pickup point and pickupAllowed. ModeSwitcher passes
        // null, so there it never runs.
        if (onCancel != null && hasPendingRoute() && pickupAllowed) {
            onCancel.run();
        }
    }

    @Override
    public final Observable<Pair2<String, Delivery>> buildResults(Observable<? extends Message> messages) {
        return new io.reactivex.rxjava3.internal.operators.observable.m_2<>(
                new s_2<>(messages, new OrderFlowFunction(5))
                        .v(new RxFunctions(12)),
                new ValueConsumer(this, 0),
                io.reactivex.rxjava3.internal.functions.a_2.d,
                io.reactivex.rxjava3.internal.functions.a_2.c);
    }

    @Override
    public final Observable<Delivery> buildActions(Observable<? extends Message> messages) {
        return new io.reactivex.rxjava3.internal.operators.observable.m_2<>(
                Observable.w(new s_2<>(new s_2<>(messages, new OrderFlowFunction(6)), new RxFunctions(13)),
                        pickupSubject),
                new ValueConsumer(this, 1),
                io.reactivex.rxjava3.internal.functions.a_2.d,
                io.reactivex.rxjava3.internal.functions.a_2.c)
                .v(new OrderFlowFunction(7));
    }

    @Override
    public final UiCommand.ToolbarState getAlternateState() {
        // Fixed flags: the alternate state is always (true, true), while the toolbar state below
        // is always (false, false).
        return new UiCommand.ToolbarState(true, true);
    }

    @Override
    public final UiCommand.ToolbarState getToolbarState() {
        return new UiCommand.ToolbarState(false, false);
    }

    @Override
    public final UiCommand.Kind getActionType() {
        return UiCommand.Kind.SET_PICKUP_VALUE;
    }

    @Override
    public final int getIndex() {
        // Always slot 0. The base constructor sends it only when the route has at least one item.
        return 0;
    }
}
