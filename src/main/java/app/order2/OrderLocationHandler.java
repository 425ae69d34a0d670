/*
 * Callback set for an OrderPresenter whose id selects what an emitted value does to it. As a
 * Predicate, id 0 passes only the fares.Order that is the current bottom sheet, and other ids
 * recover from one timestamp failure by selecting the first stored timestamp. As a Consumer, ids
 * update route state, start the pickup-location task, set or clear the error flag, or dispatch
 * point-state and location-service commands.
 */
package app.order2;

import app.contract.PointState;
import app.delivery.TimestampException;
import app.dispatch7.TimestampEntry;
import app.subscribe.AppContext;
import app.location.LocationSettings;
import app.order.OrderActivity;
import app.flow3.IntegerDispatcher;
import app.flow3.ModelTransitionSupplier;
import app.flow3.TaskBuilderFactory;
import app.relay.RelayUtils;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

import java.util.Collection;
import java.util.List;

public final class OrderLocationHandler implements Consumer, Predicate {
    public final int id;
    public final OrderPresenter presenter;

    public OrderLocationHandler(OrderPresenter orderPresenter, int i) {
        this.id = i;
        this.presenter = orderPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object obj) {
        boolean z = false;
        switch (this.id) {
            case 0:
                // Compared by reference, so an equal but distinct order object does not match.
                if (((fares.Order) obj) == this.presenter.bottomSheet) {
                    z = true;
                }
                return z;
            default:
                Throwable th = (Throwable) obj;
                OrderPresenter orderPresenter = this.presenter;
                if (th instanceof TimestampException) {
                    TimestampException timestampException = (TimestampException) th;
                    // Reason 6 is the only case that returns true; any other throwable, or any
                    // other reason, returns false with nothing changed.
                    if (timestampException.reason == 6) {
                        AppContext store = orderPresenter.store;
                        // requireValue and get() expect a stored, present list, and get(0) expects
                        // it to hold at least one entry.
                        List list = (List) ((Optional) RelayUtils.requireValue(store.timestamps)).get();
                        orderPresenter.logger.info("Autoselect of single pickup timestamp have not worked");
                        store.selectedTimestamp.e(Optional.of((TimestampEntry) list.get(0)));
                        z = true;
                    }
                }
                return z;
        }
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                this.presenter.recalculateRoute();
                return;
            case 1:
                // Stored before recalculateRoute runs, so that call already sees the new
                // collection.
                this.presenter.availableVehicles = (Collection) obj;
                this.presenter.recalculateRoute();
                return;
            case 2:
                OrderPresenter orderPresenter = this.presenter;
                orderPresenter.bottomSheet = (fares.Order) obj;
                orderPresenter.exitAction = OrderActivity.ExitAction.PICKUP_LOCATION;
                TaskBuilderFactory actionHandler = orderPresenter.actionHandler;
                // Builds the first task from the emitted order and subscribes
                // OrderCompletionAction id 1, so completion of the task calls exit; the
                // subscription joins the presenter's disposables.
                orderPresenter.disposables.f(new Disposable[]{actionHandler.buildFirstTask(orderPresenter, new ModelTransitionSupplier(actionHandler, (fares.Order) obj, 0), new IntegerDispatcher(actionHandler, 3)).subscribe(new OrderCompletionAction(orderPresenter, 1))});
                return;
            case 3:
                this.presenter.hasError = false;
                return;
            case 4:
                this.presenter.dispatch(PointState.Command.SET_POINT_STATE, (PointState.State) obj);
                return;
            case 5:
                this.presenter.updateCost((Optional) obj);
                return;
            case 6:
                this.presenter.hasError = true;
                return;
            default:
                this.presenter.dispatch(PointState.Command.REQUEST_LOCATION_SERVICES, (LocationSettings.Request) obj);
                return;
        }
    }
}
