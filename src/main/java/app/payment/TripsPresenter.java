/*
 * Presenter for the trips screen, keeping upcoming and past orders in two sorted lists. onStart
 * requests the first page and files the scheduled upcoming orders from the shared state. It then
 * subscribes to order events, updates and removals and to both lists' changes, and onStop ends the
 * page request. loadTrips runs one TripsRequest at a time and reports progress. showTrips builds
 * up to two sections, and toViewState turns one order into a row. Tapping a row opens its details
 * through a task flow whose disposable is kept in subscriptions.
 */
package app.payment;

import actions.OrderActionConsumer;
import app.debugmenu.MappingFunction;
import app.dispatch2.ServiceType;
import app.dispatch2.TripsRequest;
import app.dispatch3.SwitchCallback;
import app.dispatch7.Account;
import app.dispatch7.Member;
import app.dispatch7.PaymentInfo;
import app.dispatch7.RoutePoint;
import app.flow3.IntegerDispatcher;
import app.flow3.ModelTransitionSupplier;
import app.flow3.TaskBuilderFactory;
import app.list.ListItemId;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.order.OrderActivity;
import places.LocalizedText;
import app.session.ProcessorHolder;
import app.ui.view.ItemMapper;
import commands.TripsCommand;
import checks.Checks;
import events.TripsEvent;
import fares.FaresAction;
import fares.FaresState;
import fares.Order;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import orders.OrderDetails;
import app.rx.RxUtils;
import services.Routes;
import services.ServiceTypes;
import sheet.SheetContract;
import trips.TripsView;
import ui.sorting.SortFactory;
import ui.sorting.SortedList;
import util.Clock;
import app.util.Collections2;
import app.util.Pair2;
import util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class TripsPresenter extends OrderActivity<TripsView> {

    /**
     * Each list orders itself with a comparator from SortFactory, and the two lists use different
     * ones (2 and 1).
     */
    public final SortedList<Order> upcomingTrips = new SortedList<>(SortFactory.create(2));
    public final SortedList<Order> pastTrips = new SortedList<>(SortFactory.create(1));
    /** Files an upcoming trip that ended without a ride with the past trips (OrderUpdateConsumer). */
    public final TripCancelInteractor cancelInteractor = new TripCancelInteractor(pastTrips);
    public final Clock clock;
    public boolean refreshEnabled;
    /**
     * Holds -1 until set elsewhere. Event 2 loads more only when this is positive.
     */
    public long lastRequestTime;
    public TaskBuilderFactory tripService;
    /**
     * Live (non-null and not disposed) while a page request runs. It guards loadTrips against a
     * second request and is disposed in onStop.
     */
    public Disposable loadDisposable;

    public TripsPresenter(ProcessorHolder<FaresState, FaresAction> processorHolder) {
        super(processorHolder);
        this.refreshEnabled = true;
        this.lastRequestTime = -1L;
        this.clock = ((FaresState) getState()).clock;
    }

    @Override
    public final SheetContract.AnimationType getAnimationType() {
        return SheetContract.AnimationType.LEFT_TO_RIGHT;
    }

    @Override
    public final void onEvent(Message event) {
        Message tripsEvent = (TripsEvent) event;
        switch (((TripsEvent.Type) tripsEvent.type).ordinal()) {
            case 0:
                close();
                return;

            case 1:
                SortedList<Order> list = this.upcomingTrips;
                ListItemId listItemId = (ListItemId) tripsEvent.payload;
                // When upcoming trips exist, a section of 1 selects the past list. With no
                // upcoming trips, showTrips emits only the past section, so any row indexes
                // pastTrips. Example: three upcoming trips and a row at section 0, index 2 picks
                // the third upcoming order.
                Order order = (list.isEmpty() || listItemId.section == 1 ? pastTrips : list).get(listItemId.indexInSection);
                // The task flow is seeded with the tapped order, and OrderActionConsumer(4)
                // receives its result together with that order.
                Disposable disposable = this.tripService.createMaybe(this, new ModelTransitionSupplier(this.tripService, order, 4), new IntegerDispatcher(this.tripService, 19)).subscribe(new OrderActionConsumer(this, 4, order));
                // The details cover this screen (which stops it): their end is heard until this presenter is finished.
                subscriptions.addAll(disposable);
                return;

            case 2:
                // Paging happens only while resumed and once a page time is known. It asks for
                // orders from just before that time. Example: lastRequestTime 5000 calls
                // loadTrips(4999).
                if (isResumed() && this.lastRequestTime > 0)
                    loadTrips(this.lastRequestTime - 1L);
                return;

            case 3:
                // The payload is forwarded unchanged inside a CALL command.
                send(new TripsCommand(TripsCommand.Type.CALL, tripsEvent.payload));
                return;

            default:
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Ends a page request still running when the screen stops.
        RxUtils.dispose(this.loadDisposable);
    }

    @Override
    public final void onStart() {
        // The first request uses -1, the same value lastRequestTime holds before any page time is
        // known.
        loadTrips(-1L);
        super.onStart();
        final FaresState state = (FaresState) getState();

        Iterator<Order> it = state.orders.iterator();
        while (it.hasNext()) {
            Order order = it.next();
            // Only upcoming orders whose service type is in ServiceTypes.scheduled are filed here.
            if (order.isUpcoming()) {
                ServiceType vehicleType = order.getServiceType();
                boolean res = ServiceTypes.scheduled.contains(vehicleType);
                if (res) {
                    // Started again (a trip's details, over it, closed), the screen lists each trip once.
                    upcomingTrips.remove(order);
                    upcomingTrips.insert(order);
                    // showTrips runs once for each matching order, resending every section each
                    // time.
                    showTrips();
                }
            }
        }
        // All five subscriptions go into disposables, made after the orders above are filed.
        disposables.addAll(
                state.orderEvents.subscribe(new StateConsumer2(this, 0)),
                state.orderUpdates.subscribe(new OrderUpdateConsumer(this, 0)),
                state.orderRemovals.subscribe(new SwitchCallback(17, this)),
                upcomingTrips.changes.subscribe(new StateConsumer2(this, 1)),
                pastTrips.changes.subscribe(new OrderUpdateConsumer(this, 1)));
    }

    @Override
    public final void inject(LocalizedText dependencies) {
        PresenterDependencies viewContext = dependencies.views.viewContext();
        Checks.checkNotNull(viewContext);
        this.presenter = new TripsView(viewContext);
        TaskBuilderFactory taskFactory = dependencies.flows.taskFactory();
        Checks.checkNotNull(taskFactory);
        this.tripService = taskFactory;
    }

    public final void loadTrips(long j2) {

        // a request still in flight is not started again
        if (this.loadDisposable == null || this.loadDisposable.isDisposed()) {
            final FaresState requester = (FaresState) getState();
            // j2 is boxed into the request: -1 for the first page, or lastRequestTime - 1 for the
            // next one.
            final Single request = requester.request(new TripsRequest(Long.valueOf(j2)));

            // The request is wrapped with SwitchDispatcher(6) on the state, ResetStateRunnable(0)
            // and (1), StateConsumer2(2) and RxFunctions(6). Success goes to StateConsumer2(3) and
            // errors to OrderUpdateConsumer(2).
            this.loadDisposable = new io.reactivex.rxjava3.internal.operators.single.p<>(
                    new io.reactivex.rxjava3.internal.operators.single.k_2<>(
                            new io.reactivex.rxjava3.internal.operators.single.g_2<>(
                                    new io.reactivex.rxjava3.internal.operators.single.r_2<>(request,
                                            new SwitchDispatcher(6, requester)),
                                    new ResetStateRunnable(this, 0)),
                            new StateConsumer2(this, 2)),
                    new RxFunctions(6)).f(
                            new ResetStateRunnable(this, 1)).subscribe(
                                    new StateConsumer2(this, 3),
                                    new OrderUpdateConsumer(this, 2));

            boolean isLoading;
            // Progress is read from the disposable right after subscribing. It is true while the
            // request runs and false if it already ended synchronously.
            if (this.loadDisposable == null || this.loadDisposable.isDisposed())
                isLoading = false;
            else
                isLoading = true;

            send(new TripsCommand(TripsCommand.Type.SHOW_PROGRESS, isLoading));
        }
    }

    public final void showTrips() {
        // Builds zero to two sections, upcoming (Section 1) before past (Section 2), each only
        // when its list is non-empty. An empty list is still sent as SHOW_TRIPS.
        ArrayList<Pair2> upcoming = new ArrayList<>(2);
        if (!upcomingTrips.isEmpty()) {
            upcoming.add(new Pair2(new TripsView.Section(1),
                    Collections2.map(upcomingTrips, new ItemMapper(5, this))));
        }
        if (!pastTrips.isEmpty()) {
            upcoming.add(new Pair2(new TripsView.Section(2),
                    Collections2.map(pastTrips, new MappingFunction(8, this))));
        }
        send(new TripsCommand(TripsCommand.Type.SHOW_TRIPS, upcoming));
    }

    public static TripsView.TripItem toViewState(TripsPresenter presenter, Order order) {
        Account company = order.getAccount();
        ServiceType vehicle = order.getServiceType();
        Member sender = order.getSender();
        Member receiver;
        // When the order has no receiver, its default receiver is used instead.
        if (order.getReceiver() != null) {
            receiver = order.getReceiver();
        } else {
            receiver = order.getDefaultReceiver();
        }

        long date;
        boolean isFareEstimation = order.isUpcoming();
        // Upcoming orders are dated by scheduled time and the others by creation time. The same
        // flag reaches the row as isFareEstimation.
        if (isFareEstimation)
            date = order.getScheduledTime();
        else
            date = order.getCreatedTime();

        RoutePoint from = order.getPickup();

        // The destination is derived by Routes.destination from the stops and the route's end.
        RoutePoint to = Routes.destination(order.getStops(), order.getRoute().end);

        // Payment stays null unless the order has details, its service type is payable, and the
        // payment has a non-empty description. The activation time must also be absent,
        // non-positive, or no more than 30 minutes before now.
        String payment = null;

        final OrderDetails details = order.details;
        if (details != null) {
            ServiceType type = order.getServiceType();
            boolean hasPayment = ServiceTypes.payable.contains(type);

            if (hasPayment) {
                final PaymentInfo orderPayment = details.getPayment();

                if (orderPayment != null)
                    payment = orderPayment.description;

                if (!StringUtils.isEmpty(payment)) {
                    final Long activationTimestamp = order.getActivationTime();
                    boolean expired = false;
                    // Example: activated at 1,000,000 ms and now 2,900,000 gives 1,900,000 >
                    // 1,800,000, so it is expired and payment is hidden. At now 2,700,000 the gap
                    // of 1,700,000 keeps it, and a gap of exactly 1,800,000 still shows it.
                    if (activationTimestamp != null && activationTimestamp > 0) {
                        long now = presenter.clock.now();
                        final long thirtyMinutesMs = 1_800_000;    // 1_800_000 = 30 minutes
                        expired = (now - activationTimestamp) > thirtyMinutesMs;
                    }

                    if (expired)
                        payment = null;
                } else {
                    payment = null;
                }
            }
        }

        return new TripsView.TripItem(company, vehicle, sender, receiver, isFareEstimation, date, from, to, payment);
    }

}
