/*
 * Acts as the flow controller for the fares flow. Each public method opens a child screen from a
 * parent controller through the inherited openForResult or openForCompletion and returns the Maybe
 * or Completable that call gives. A screen is described by a builder object that holds this
 * factory, whose actorFactory the suppliers in this package read, together with a numbered
 * consumer or dispatcher that also holds this factory. Some results then pass through a second
 * wrapping step with a numbered function. The class also hands out its child manager as its view
 * and keeps one FlowSettings instance.
 */
package app.flow3;

import app.payment.RxFunctions;
import app.payment.HomePresenter;
import app.payment.WalletPresenter;

import app.dispatch3.ListController;
import app.dispatch7.Account;
import app.dispatch7.EntityId;
import screen.ScreenManager;
import app.order.OrderActivity;
import app.subscribe.AppContext;
import app.waypoint.WaypointPresenter;
import app.order2.OrderFlowFunction;
import app.factory.IndexedFactory;
import app.booking.BookingSource;
import app.trips.DeferredCreator;
import app.controller.ControllerCache;
import app.session.ProcessorHolder;
import app.presenters.ErrorPresenter;
import fares.FaresAction;
import fares.FaresState;
import app.flow.FlowController;
import app.util.ListPair;
import app.result.SelectionResult;
import app.selection.SelectionController;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;
import io.reactivex.rxjava3.internal.operators.maybe.t_2;

import java.util.List;

public final class TaskBuilderFactory extends FlowController<FaresState, FaresAction> implements counter.CounterPresenter {
    /** The settings its screens read (the side menu's appearance entry); see FlowSettings. */
    public final FlowSettings settings = new FlowSettings();

    public TaskBuilderFactory(ControllerCache controllerCache, ProcessorHolder<FaresState, FaresAction> processorHolder, FaresAction initialAction) {
        super(controllerCache, processorHolder, initialAction);
    }

    @Override // counter.CounterPresenter
    public final FaresAction getView() {
        // childManager comes from FlowController and is returned as is.
        return childManager;
    }

    @Override // app.flow.FlowController
    public final Maybe<SelectionResult> selectAt(SelectionController parent, ListPair position) {
        // The untyped Maybe from openForResult is wrapped in a0_2 with RxFunctions(29) before it
        // is returned as a SelectionResult Maybe.
        Maybe maybe = openForResult(parent, new ViewTransitionSupplier(this, position, 1), new IntegerEventConsumer(this, 9));
        return new a0_2<>(maybe, new RxFunctions(29));
    }

    @Override // app.flow.FlowController
    public final Maybe<ErrorPresenter<?, ?>> showAccounts(ListController parent, List<Account> list) {
        // Unlike the other result methods, this one returns openForResult's Maybe directly, with
        // no second step.
        return openForResult(parent, new ListTransitionSupplier(this, list, 0), new IntegerDispatcherAlt(this, 0));
    }

    public final Maybe<OrderActivity.ExitAction> openWaypoint(OrderActivity<?> controller, AppContext appContext, WaypointPresenter.Options event) {
        // DeferredCreator gets the app context, the waypoint options and the int 4. The result is
        // wrapped the same way as in selectAt, but with SelectionFunctions(6).
        Maybe maybe = openForResult(controller, new DeferredCreator(this, appContext, event, 4), new IntegerEventConsumer(this, 27));
        return new a0_2<>(maybe, new SelectionFunctions(6));
    }

    public final Maybe<Boolean> confirmForAccount(OrderActivity<?> controller, Account account) {
        // The same IndexedFactory class serves here with 16 and in pickFromBookingSource with 14.
        // Each use has its own IntegerDispatcher number and its own OrderFlowFunction in the t_2
        // wrapper.
        Maybe maybe = openForResult(controller, new IndexedFactory(this, 16, account), new IntegerDispatcher(this, 21));
        return new t_2<>(maybe, new OrderFlowFunction(22));
    }

    public final Completable openForAccount(HomePresenter controller, Account point) {
        // Because openForCompletion yields a Completable, callers learn only of completion or
        // error, never a value.
        return openForCompletion(controller, new TransitionItemFactory(this, point, 0), new IntegerEventConsumer(this, 14));
    }

    public final Maybe<Long> pickFromBookingSource(ScreenManager<?, ?, ?> controller, BookingSource bookingSource) {
        Maybe maybe = openForResult(controller, new IndexedFactory(this, 14, bookingSource), new IntegerDispatcher(this, 13));
        return new t_2<>(maybe, new OrderFlowFunction(20));
    }

    /**
     * The wallet screen's step for a wallet given by its id (app.payment.ModeFunction's modes other
     * than 0, which no file makes): no file shows a screen opened for it, so the step gives back the
     * id it is handed.
     */
    public final Maybe<EntityId> runWithId(WalletPresenter controller, EntityId id) {
        return Maybe.just(id);
    }

    public final FlowSettings getSettings() {
        return this.settings;
    }
}
