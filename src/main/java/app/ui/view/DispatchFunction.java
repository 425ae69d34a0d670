/*
 * Packs many small mapping functions into one Function. The constructor records a kind number and
 * a captured target, and apply switches on the kind to cast the target and the argument to that
 * branch's types. Branches build RxJava pipelines for presenters, turn orders, route legs and
 * wallet transactions into view models, or push events into subjects. andThen and compose use the
 * interface default for every kind, so composition never depends on the kind.
 */
package app.ui.view;

import api.CouponResult;
import api.Order;
import app.dispatch7.OrderUpdate;
import api.Transaction;
import api.TransactionCategory;
import api.TransactionDirection;

import app.payment.SwitchingCallbacks;
import app.payment.WalletPresenter;
import app.payment.HomePresenter;

import instances.InstanceStatus;

import app.session3.HistoryQuery;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import app.dispatch7.Account;
import app.dispatch7.Member;
import app.dispatch7.Request;

public final class DispatchFunction implements Function {
    /**
     * The object captured for the branch; each branch casts it to its own type, so a mismatched
     * target fails with ClassCastException when apply runs, not at construction.
     */
    public final Object target;
    /**
     * Selects the branch in apply: 0 to 15 have their own case, and any other value falls to the
     * default account comparison.
     */
    public final int kind;

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0:
                // Applies the captured Function first, then asks the widget it returns for its
                // observable; that result must be an ObservableWidget.
                return ((widgets.ObservableWidget) ((Function) target).apply(arg)).observe();

            case 1:
                app.connection.SessionBase s0 = (app.connection.SessionBase) target;
                app.connection.SessionAction a0 = (app.connection.SessionAction) arg;
                // getClass() acts only as a null check: it throws NullPointerException at once if
                // the session is null, before the stream is built.
                s0.getClass();
                io.reactivex.rxjava3.core.Observable stream = io.reactivex.rxjava3.core.Observable.u(s0).x(s0.scheduler);
                // Fails fast on a null action, before the action is captured by the switching
                // function.
                Objects.requireNonNull(a0);
                return stream.r(new dispatch.SwitchingFunction(28, a0));

            case 2:
                tripselection.TripSelectionPresenter selection = (tripselection.TripSelectionPresenter) target;
                Collection selectedItems = (Collection) arg;
                selection.getClass();
                // Only the first selected item is used; an empty collection makes next() throw
                // NoSuchElementException.
                tripmodel.TripItem firstTrip = (tripmodel.TripItem) selectedItems.iterator().next();

                boolean canDelete = selection.tripMatcher.hasTripWith((List) selection.trips, firstTrip.getId());

                // True when the presenter holds at least one trip; the item receives the negation,
                // so that argument is true only for an empty trip list.
                boolean instanceDetached = ! selection.trips.isEmpty();

                tripmodel.TripItem trip = selection.tripMatcher.findTrip((List) selection.trips, firstTrip.getId());

                // A lookup miss counts as deleted only when the list has trips. Example: three
                // trips, none with the item's id, gives instanceDeleted true and hasThumbnailUrl
                // false; an empty list gives instanceDeleted false.
                boolean instanceDeleted = instanceDetached && trip == null;

                boolean hasThumbnailUrl =
                        trip != null && trip.hasThumbnailUrl();

                boolean instanceExpired =
                        firstTrip.instance.status == InstanceStatus.EXPIRED;

                return new triplist.TripList.Item(
                        firstTrip.getId(),
                        firstTrip.instance.title,
                        firstTrip.getSubtitle(),
                        firstTrip.getDate(),
                        instanceDeleted,
                        hasThumbnailUrl,
                        ! instanceDetached,
                        instanceExpired,
                        canDelete
                );

            case 3:
                app.payment.OrderStatusPresenter presenter = (app.payment.OrderStatusPresenter) target;
                List cards = (List) arg;

                app.flow3.TaskBuilderFactory taskFactory_0 = presenter.paymentInteractor;
                // Null check on the interactor before it becomes the builder and is captured by
                // both factories.
                taskFactory_0.getClass();

                // The build call gets the presenter, a task factory over the card list and an
                // integer dispatcher, both holding the same interactor; the resulting Maybe is
                // then wrapped twice.
                io.reactivex.rxjava3.core.Maybe pipeline_0 = taskFactory_0.build(
                        presenter,
                        new tasks.CardListTaskFactory(taskFactory_0, cards, 2),
                        new app.flow3.IntegerDispatcherAlt(taskFactory_0, 9));

                SwitchingCallbacks switchingCallbacks_0 = new SwitchingCallbacks(29);
                io.reactivex.rxjava3.internal.operators.maybe.t_2 op_0 = new io.reactivex.rxjava3.internal.operators.maybe.t_2(pipeline_0, switchingCallbacks_0);
                app.order2.OrderFlowFunction orderFlowFunction_0 = new app.order2.OrderFlowFunction(19);

                return new io.reactivex.rxjava3.internal.operators.maybe.a0_2(op_0, orderFlowFunction_0);

            case 4:
                WalletPresenter p = (WalletPresenter) target;
                Account account = (Account) arg;

                app.flow3.TaskBuilderFactory taskFactory = p.taskBuilderFactory;
                taskFactory.getClass();

                // Same build shape as the card-list branch, but from the wallet presenter, with an
                // item factory over the single account and an event consumer.
                io.reactivex.rxjava3.core.Maybe pipeline = taskFactory.build(
                        p,
                        new app.flow3.TransitionItemFactory(taskFactory, account, 2),
                        new app.flow3.IntegerEventConsumer(taskFactory, 28));

                app.flow3.SelectionFunctions selectionFunctions = new app.flow3.SelectionFunctions(7);
                return new io.reactivex.rxjava3.internal.operators.maybe.t_2(pipeline, selectionFunctions);

            case 5:
                HomePresenter p0 = (HomePresenter) target;
                List selectedCards = (List) arg;

                app.flow3.TaskBuilderFactory taskFactory0 = p0.taskBuilderFactory;
                taskFactory0.getClass();

                // Mirrors the wallet branch for the home presenter, passing the selected card list
                // instead of one account.
                io.reactivex.rxjava3.core.Maybe pipeline0 = taskFactory0.build(
                        p0,
                        new app.flow3.ListItemFactory(taskFactory0, selectedCards, 1),
                        new app.flow3.IntegerEventConsumer(taskFactory0, 20));

                app.flow3.SelectionFunctions selectionFunctions0 = new app.flow3.SelectionFunctions(3);
                return new io.reactivex.rxjava3.internal.operators.maybe.t_2(pipeline0, selectionFunctions0);

            case 6:
                mapping.StatusCodeMapper mapper = (mapping.StatusCodeMapper) target;
                app.util.Pair2 pair2 = (app.util.Pair2) arg;
                mapper.getClass();

                // Maps the key's type to a status byte. A zero from decode gives 127. Otherwise
                // the formatter index chooses: 0 keeps code 0, 1 to 3 pass through, and anything
                // else gives 127. Example: indexOf returns 2, so the result is 2; an index of 7
                // yields 127.
                int code = 0;
                int v = common.KeyCodes.decode(((common.ItemKey) pair2.first).type);
                if (v != 0) {
                    int ordinal = text.MessageFormatter.indexOf(v);
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            code = 1;
                        } else if (ordinal == 2) {
                            code = 2;
                        } else if (ordinal == 3) {
                            code = 3;
                        } else {
                            code = 127;
                        }
                    }
                } else {
                    code = 127;
                }
                // Narrowed to byte and boxed; each possible code (0 to 3 or 127) fits in a byte
                // unchanged.
                return (byte) code;

            case 7:
                route.presenter.RouteViewModel routeViewModel = (route.presenter.RouteViewModel) target;
                routes.RouteLeg item = (routes.RouteLeg) arg;
                // The estimate is computed here, once per leg, with the view model's address
                // format, and is handed to RouteItem together with the leg.
                return new route.presenter.RouteItem(item, item.estimate(routeViewModel.addressFormat));

            case 8:
                app.promo.PromosPresenter p1 = (app.promo.PromosPresenter) target;
                app.delivery.model.Candidate candidate = (app.delivery.model.Candidate) arg;
                return new app.promo.PromosPresenter.PromoInfo(candidate, p1.settings);

            case 9:
                qd.AbstractPresenter h = (app.trip.rating.RateTripPresenter) target;
                Order order = (Order) arg;
                // Cases 9 and 10 differ only in the presenter class they cast to; both describe
                // the order with that presenter's resources.
                return orderview.OrderViews.describe(order, h.getResources());

            case 10:
                qd.AbstractPresenter h0 = (receipts.ReceiptPresenter) target;
                Order order0 = (Order) arg;
                return orderview.OrderViews.describe(order0, h0.getResources());

            case 11:
                transactions.AuthorizationMapper s = (transactions.AuthorizationMapper) target;
                Transaction event = (Transaction) arg;
                s.getClass();

                // A wrong category is only reported through errorReporter, never thrown, so the
                // transaction is still mapped as an authorization.
                if (event.category != TransactionCategory.ORDER_AUTHORIZATION_WALLET) {
                    s.errorReporter.report(new IllegalArgumentException("Wrong category of authorization transaction. TransactionCategory = " + event.category));
                }

                Member owner = new Member(event.amount, event.currency);
                // The history type is fixed to AUTHORIZATION here, unlike the general transaction
                // mapping below.
                return new app.session3.SessionKey(
                        event.id,
                        new Member(event),
                        owner,
                        HistoryQuery.AUTHORIZATION,
                        event.category,
                        event.createdAt,
                        event.description
                );

            case 12:
                transactions.TransactionMapper e = (transactions.TransactionMapper) target;
                Transaction event0 = (Transaction) arg;
                e.getClass();

                Member owner0 = new Member(event0.amount, event0.currency);
                // History type: any CREDIT is TOP_UP; otherwise ORDER_CANCEL_FEE is FINE and
                // everything else is PAYMENT. Example: a debit cancel fee maps to FINE, but a
                // credit cancel fee maps to TOP_UP, because direction is checked first.
                return new app.session3.SessionKey(
                        event0.id,
                        new Member(event0),
                        owner0,
                        event0.direction == TransactionDirection.CREDIT ? HistoryQuery.TOP_UP : (event0.category == TransactionCategory.ORDER_CANCEL_FEE ? HistoryQuery.FINE : HistoryQuery.PAYMENT),
                        event0.category,
                        event0.createdAt,
                        event0.description
                );

            case 13:
                app.location.CouponEventSource couponEventSource = (app.location.CouponEventSource) target;
                CouponResult couponResult = (CouponResult) arg;
                // Emits the coupon result to the results subject; Boolean.TRUE is returned
                // whatever happens downstream, and case 14 does the same for order updates.
                couponEventSource.results.onNext(couponResult);
                return Boolean.TRUE;

            case 14:
                events.OrderEventSource h1 = (events.OrderEventSource) target;
                OrderUpdate event1 = (OrderUpdate) arg;
                h1.updates.onNext(event1);
                return Boolean.TRUE;

            case 15:
                Member m = (Member) target;
                app.dispatch7.Session sessionData = (app.dispatch7.Session) arg;
                app.logging.Logger log = common.Defaults.log;
                ArrayList entries = sessionData.entries;
                // A null entries list is treated as empty rather than failing. Each entry is
                // mapped with the session and member, then filtered and collected to a list. That
                // list goes to the finisher, whose output is cast to List.
                return (List) (entries == null ? Stream.empty() : Collection$_EL.stream(entries))
                        .map(new mappers.EntryMapper(sessionData, 2, m))
                        .filter(new filters.EntryFilter(5))
                        .collect(Collectors.collectingAndThen(Collectors.toList(), new finishers.ListFinisher(5)));

            default:
                Account account0 = (Account) target;
                Request request = (Request) arg;
                // Default branch: true when the request's account equals the captured account;
                // equals is called on request.account, so a null there throws
                // NullPointerException.
                return request.account.equals(account0);
        }
    }

    /**
     * kind chooses the branch and target is the object that branch casts; the pairing is checked
     * only when apply runs.
     */
    public DispatchFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Cases 0 to 15 and the default all return the interface default, so andThen behaves
     * identically for every kind.
     */
    @Override
    public final Function andThen(Function function) {
        int i = this.kind;
        switch (i) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * As with andThen, every kind uses the interface default composition.
     */
    @Override
    public final Function compose(Function function) {
        int i = this.kind;
        switch (i) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
