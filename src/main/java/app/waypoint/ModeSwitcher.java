/*
 * Coordinates a pickup step and a destination step that share one route and one UI callback, and
 * keeps current pointed at the step being edited. The constructor picks the starting step. After
 * each action, updateToolbar re-evaluates the state: it sends toolbar commands, may switch
 * current, and runs onDone once pickup is set, the destination is set or closed, and pickup is
 * allowed. The result and action streams merge both steps' streams, each passed through its own
 * listener. getIndex and getActionType delegate to current.
 */
package app.waypoint;

import app.ui.UiCommand;

import app.messaging2.Message;

import app.delivery.model.Delivery;

import app.util.Pair2;

import app.subscribe.AppContext;

import bottombar.DispatchRunnable;

import places.EmptyPlaces;

import app.events.Handler;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;

public final class ModeSwitcher implements PickupFlowState {

    public final PickupState pickupState;
    public final Runnable onDone;
    public final Consumer<UiCommand> onUpdate;
    public final DestinationState destinationState;
    public final AppContext context;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * Only ever holds pickupState or destinationState, and the constructor always sets it.
     */
    public BasePickupState current;

    public ModeSwitcher(UiConsumer onUpdate, AppContext context, DoneCallback onDone) {
        this.onDone = onDone;
        this.onUpdate = onUpdate;
        this.context = context;

        // Both steps are built at this point, so each sends its initial route value and subscribes
        // to result events in its own constructor.
        this.pickupState = new PickupState(onUpdate, context,
                new androidx.activity.b_2(25, this), null);
        this.destinationState = new DestinationState(onUpdate, context,
                new DispatchRunnable(3, this));

        // A pickup that already has a point starts on the destination step
        if (pickupState.hasPendingRoute()) {
            current = destinationState;
            // Emitting on the chosen step's subject feeds that step's buildActions stream.
            destinationState.stateSubject.onNext(EmptyPlaces.INSTANCE);
        } else {

            current = pickupState;
            pickupState.pickupSubject.onNext(EmptyPlaces.INSTANCE);

        }
    }

    public final void updateToolbar() {
        // The toolbar action is shown only when pickup is allowed, pickup has a point, and the
        // destination either has a point or is inactive.
        onUpdate.accept(new UiCommand(UiCommand.Kind.SHOW_TOOLBAR_ACTION,
                pickupState.pickupAllowed && pickupState.hasPendingRoute() && (destinationState.hasPendingRoute() || !destinationState.active)
        ));

        boolean nextPickup = pickupState.hasPendingRoute();
        boolean nextDest = destinationState.hasPendingRoute();
        boolean wasClosed = !destinationState.active;

        // The step switches to pickup when pickup is empty but the destination is set, or when the
        // destination is closed. It switches to destination when pickup is set and the destination
        // is empty. If both are set, or both are empty with an active destination, current stays
        // as it was.
        if ((!nextPickup && nextDest) || wasClosed) {
            // switch to pickup mode
            onUpdate.accept(new UiCommand(UiCommand.Kind.SET_PICKUP_STATE, new UiCommand.ToolbarState(true, true)));
            current = pickupState;
            pickupState.pickupSubject.onNext(EmptyPlaces.INSTANCE);

        } else if (nextPickup && !nextDest) {
            onUpdate.accept(new UiCommand(UiCommand.Kind.SET_DESTINATION_STATE, getToolbarState()));
            current = destinationState;
            destinationState.stateSubject.onNext(EmptyPlaces.INSTANCE);
        }

        if (wasClosed) {
            // When the destination is closed, the UI gets a destination-state command right after
            // the pickup-state one.
            onUpdate.accept(new UiCommand(UiCommand.Kind.SET_DESTINATION_STATE, getToolbarState()));
        }

        // For example, with pickup set, the destination inactive and pickupAllowed true, onDone
        // runs even though the destination has no point.
        if (onDone != null && nextPickup && (nextDest || wasClosed) && pickupState.pickupAllowed) {
            onDone.run();
        }
    }

    @Override
    public void activate() {
        pickupState.activate();
        destinationState.activate();
        // This subscription lives in this object's own container and is released in dispose.
        this.disposables.b(
                context.updateEvents.subscribe(
                        new ModeListener(this, 1)));
    }

    @Override
    public void onAction() {
        // The order matters: pickup's action sets wasClosed and may cancel, then the destination's
        // done callback runs, then updateToolbar reads the resulting flags.
        pickupState.onAction();
        destinationState.notifyDone();
        updateToolbar();
    }

    @Override
    public Observable<Pair2<String, Delivery>> buildResults(Observable<? extends Message> messages) {
        return Observable.w(
                new io.reactivex.rxjava3.internal.operators.observable.m_2<>(pickupState.buildResults(messages),
                        new ModeListener(this, 0),
                        io.reactivex.rxjava3.internal.functions.a_2.d,
                        io.reactivex.rxjava3.internal.functions.a_2.c),
                new io.reactivex.rxjava3.internal.operators.observable.m_2<>(destinationState.buildResults(messages),
                        new ModeMapper(this, 0),
                        io.reactivex.rxjava3.internal.functions.a_2.d,
                        io.reactivex.rxjava3.internal.functions.a_2.c));
    }

    @Override
    public final Observable<Delivery> buildActions(Observable<? extends Message> messages) {
        return Observable.w(
                new io.reactivex.rxjava3.internal.operators.observable.m_2<>(pickupState.buildActions(messages),
                        new ModeMapper(this, 1),
                        io.reactivex.rxjava3.internal.functions.a_2.d,
                        io.reactivex.rxjava3.internal.functions.a_2.c),
                new io.reactivex.rxjava3.internal.operators.observable.m_2<>(destinationState.buildActions(messages),
                        new Handler(14, this),
                        io.reactivex.rxjava3.internal.functions.a_2.d,
                        io.reactivex.rxjava3.internal.functions.a_2.c

                        ));
    }

    @Override
    public UiCommand.ToolbarState getToolbarState() {
        boolean pickupPending = pickupState.hasPendingRoute();
        boolean destPending = destinationState.hasPendingRoute();
        boolean inactive = !destinationState.active;

        // For example, with pickup set and the destination empty and active, the result is (true,
        // true). A closed destination turns both flags off.
        boolean showPickup = pickupPending && !destPending && !inactive;

        return new UiCommand.ToolbarState(
                !inactive,
                showPickup);
    }

    @Override
    public UiCommand.ToolbarState getAlternateState() {
        // The second flag is on only while pickup has no point.
        return new UiCommand.ToolbarState(true, !pickupState.hasPendingRoute());
    }

    @Override
    public void dispose() {
        pickupState.dispose();
        destinationState.dispose();
        // Clears the subscriptions added in activate, after both steps have been released.
        disposables.d();
    }

    @Override
    public UiCommand.Kind getActionType() {
        return current.getActionType();
    }

    @Override
    public int getIndex() {
        return current.getIndex();
    }
}
