/*
 * Handles one step of a pickup flow that is bound to a single route slot. The constructor sends
 * the slot's current item to the UI under the subclass's action type, then subscribes to the
 * context's result events for the life of the object. Subclasses supply the slot index and the
 * action type. dispose releases the constructor's subscription and everything subclasses add to
 * the shared disposables container.
 */
package app.waypoint;

import app.ui.UiCommand;

import app.payment.SwitchDispatcher;

import app.route.Route;

import app.subscribe.AppContext;
import app.subscribe.DispatchConsumer;

import io.reactivex.rxjava3.internal.operators.observable.s_2;

import java.util.function.Consumer;

import app.rx.RxUtils;

public abstract class BasePickupState implements PickupFlowState {
    public final Route route;
    public final Consumer<UiCommand> onUpdate;
    public final io.reactivex.rxjava3.disposables.Disposable subscription;

    public final AppContext context;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public BasePickupState(Consumer<UiCommand> onUpdate, AppContext context) {
        this.onUpdate = onUpdate;
        this.context = context;
        // The route is the context's route editor, so every state built from the same context
        // reads and edits one shared route.
        this.route = context.routeEditor;

        UiCommand initialCommand = null;
        // getIndex and getActionType run here, before any subclass field is set, so overrides must
        // rely only on base fields. An index at or past the item count sends nothing.
        if (route.getItemCount() > getIndex()) {
            initialCommand = new UiCommand(getActionType(), route.getItem(getIndex()));
            onUpdate.accept(initialCommand);
        }

        io.reactivex.rxjava3.core.Observable updates = new s_2<>(context.resultEvents,
                new SwitchDispatcher(3, this));

        subscription = updates
                .subscribe(new DispatchConsumer(19, this));
    }

    @Override
    public final void dispose() {
        RxUtils.dispose(subscription);
        disposables.g();
    }

    public final boolean hasPendingRoute() {
        // True only when the slot exists and its item has a point. For example, with two items and
        // index 1, it checks item 1's point.
        return route.getItemCount() > getIndex() && route.getItem(getIndex()).point != null;
    }
}
