/*
 * Drives the order confirmation sheet. bindOrder wires its dependencies, and onStart subscribes to
 * the shared AppContext's streams (camera, order flow states, stops, notices, locations) and to
 * the route controller. handleMessage turns incoming PickupAction messages into booking, cancel,
 * stop-selection, price-refresh and exit steps. Most state lives in the AppContext passed to the
 * constructor, which CancelOrderObserver and the launched flows also change. The presenter itself
 * keeps the flags that decide whether confirming is allowed and which cost is shown, and most
 * subscriptions it starts are kept in its disposables.
 */
package app.order2;

import app.dispatch2.SendEnvelope;
import app.dispatch2.WalletEntry;
import app.dispatch2.WalletEntry;
import app.dispatch2.WalletSummary;

import app.contract.PointState;

import app.payment.SwitchingCallbacks;
import app.payment.RxFunctions;
import app.payment.SwitchDispatcher;
import app.payment.ActionRunnable;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.c0_2;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.observable.x0_2;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.List$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import app.data.repository.RideLinkAdapter;

import app.mapping2.PriceCalculator;
import app.mapping2.TopUpDependencies;

import app.dispatch7.Account;
import app.dispatch7.AddressRef;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.SwitchConsumerAlt;
import app.dispatch7.Option;
import app.dispatch7.Coupon;
import app.dispatch7.Member;
import app.dispatch7.RoutePoint;
import app.dispatch7.PointType;

import app.ui.LayoutChangeListener;

import org.jetbrains.annotations.NotNull;

import app.util.Collections2;
import app.util.GeoUtils;
import app.util.Pair2;
import util.Values;
import app.util.CollectionChecks;

import app.trips.TripStore;

import app.flow3.IntegerDispatcherAlt;
import app.flow3.IntegerEventConsumer;
import app.flow3.TaskBuilderFactory;

import app.analytics.Analytics;
import app.analytics.BookingInfo;
import app.booking.CouponUtils;
import app.booking.BookingSourceImpl;
import app.delivery.model.Candidate;
import app.core.CoreComponent;
import app.location.DispatchingFunction;
import app.ride.map.DriverRoutePresenter;
import app.events.PickupAction;
import fares.FaresAction;
import fares.FaresState;
import app.filters.StopFilter;
import checks.Checks;
import app.repository.api.AccountSource;
import app.links.RideLinkStore;
import app.location.LocationSource;
import app.logging.Logger;
import app.label.MatchFilter;
import app.messaging2.Message;
import app.messaging.MessageBus;
import app.session.Processor;
import app.session.ProcessorHolder;
import transit.stops.NearbyStopsSource;
import opt.Optionals;
import app.order.OrderActivity;
import app.order.pickup.PickupPresenter;
import places.LocalizedText;
import app.pricing.PriceRepository;
import app.codec.ProtoWriter;
import app.pricing.CandidateIndex;
import app.quotes.Quote;
import app.subscribe.AppContext;
import app.subscribe.DispatchConsumer;
import app.route.Route;
import app.route.RouteContext;
import app.route.RouteEditor;
import app.route.RouteItem;
import app.rx.RxUtils;
import sheet.SheetContract;
import app.sink.Sink;
import cd.ViewListener;
import app.delivery.PickupStateMachine;
import app.states.ValidStates;
import app.steps.InsertStep;
import app.regioninfo.RegionInfoContainer;
import app.controller.SupplierSwitch;
import app.sync.SyncHelper;
import app.factory.IndexedFactory;
import app.factory.IndexedSupplier;
import app.tracking.EventTracker;
import app.billing.CardMapping;
import app.options.Options;
import app.panel.ButtonPanel;
import app.location.LocationSettings;

public class OrderPresenter extends OrderActivity<PickupPresenter> {
    public PriceCalculator priceCalculator;
    public NearbyStopsSource resourceStore;
    public TripStore pointRepository;
    public ProtoWriter locationProvider;
    public ProtoWriter clientProfile;
    public SyncHelper userStore;
    public TaskBuilderFactory actionHandler;
    public fares.Order bottomSheet;
    public Runnable pendingAction;
    /**
     * Read once from the context. onStart hands it to ProgressStateSource, whose combiner then
     * shows the EMPTY state whenever the map is not being dragged.
     */
    public final boolean pooledOrder;
    public final RouteEditor pointsList;
    /**
     * True only when the state's settings have showCost set to TRUE; a null counts as off, and
     * updateCost then does nothing.
     */
    public final boolean costEnabled;
    public final OrderWaitHelper helper = new OrderWaitHelper();
    /**
     * When true, the next onBookingConfirmed resets the shared context once and clears this flag
     * before preparing the booking.
     */
    public boolean refreshPending = false;
    public final AppContext store;
    /**
     * Starts FALSE. onStart gives it to ProgressStateSource, where it is paired with the camera
     * positions to make the combiner's progress input.
     */
    public final BehaviorSubject disabledSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    /**
     * Starts TRUE and feeds the combiner's enabled input; a FALSE there turns the sheet's state to
     * EMPTY unless the map is being dragged.
     */
    public final BehaviorSubject enabledSubject = BehaviorSubject.createDefault(Boolean.TRUE);
    /**
     * The order flow states read by updateConfirmAllowed, which needs a pickup-OK state and a
     * dropoff-OK state among them.
     */
    public Set<String> pendingStates;
    /**
     * The vehicle candidates recalculateRoute chooses from; it is empty until replaced.
     */
    public Collection<Candidate> availableVehicles = Collections.emptySet();
    /**
     * The quote updateCost last found for the selected account, or null; onBookingConfirmed
     * reports its member.
     */
    public Quote selectedQuote = null;
    /**
     * While false, recalculateRoute does nothing and updateConfirmAllowed refuses confirmation.
     */
    public boolean canRecompute = true;
    /**
     * pickupValid and dropoffValid must both be true, along with the pending states, for
     * updateConfirmAllowed to allow confirmation.
     */
    public boolean pickupValid = true;
    public boolean dropoffValid = true;
    /**
     * Set when preparing or submitting the order failed; cleared again when the camera moves.
     */
    public boolean hasError;
    /**
     * Told TRUE from the route controller's availability stream (OrderStateConsumer id 4).
     */
    public final BehaviorSubject orderCreated = BehaviorSubject.createDefault(Boolean.FALSE);
    public final EventTracker eventTracker;
    /** The screen's display options (OrderStateConsumer kind 0 reads whether the current item is suppressed). */
    public final Options options = new Options();
    /**
     * Snapshots taken from the context at construction; handleMessage reads fresh stop points and
     * pending entries from the context instead.
     */
    public final HashSet stopPoints;
    public final List<WalletEntry> walletEntries;
    /**
     * Created with an OrderActionConsumer of kind 1 as its callback. onStart gives it the first
     * route point and the location stream, the view listener attaches and detaches its view, and
     * onStop destroys it.
     */
    public final DriverRoutePresenter routeController;
    /**
     * The location settings check an action waits for (OrderActionConsumer's other kinds: the
     * action runs when the check ends, a request it gives is shown as REQUEST_LOCATION_SERVICES);
     * made from the session processor's location and settings clients and clock, as the point
     * screen's (WaypointViewModel).
     */
    public final LocationSettings locationSettings;
    /** The sheet's button panel: enabled and shown while no order is created or cancelled (OrderStateConsumer kind 3). */
    public final ButtonPanel panel = new ButtonPanel();
    /**
     * The id of the service class the booking goes with, as it was chosen when the screen started
     * (onItemClicked); null before. Nothing reads it yet.
     */
    public String selectedItemId;

    /**
     * Holds back the booking confirmation until the order flow has left its pending states;
     * ordinal 9 of handleMessage uses it after inserting the picked stop.
     */
    public final class OrderWaitHelper {
        /** The presenter it waits for (ActionRunnable kind 6 hides its progress). */
        public final OrderPresenter owner = OrderPresenter.this;

        private OrderWaitHelper() {
        }

        // Confirms right away unless the order flow is still in a pending state; then waits for it to settle.
        public final void confirmWhenSettled() {
            if (!CollectionChecks.containsAny((Set<String>) RxUtils.current(OrderPresenter.this.store.orderFlow.states), ValidStates.PENDING)) {
                OrderPresenter.this.onBookingConfirmed();
                return;
            }
            // While waiting, progress is shown, and the subscription watching the states is kept
            // in the presenter's disposables through a one-slot array.
            OrderPresenter.this.send(PointState.Command.SHOW_PROGRESS, Boolean.TRUE);
            Disposable[] subscriptions = new Disposable[1];
            Observable states = OrderPresenter.this.store.orderFlow.states;
            SwitchingCallbacks stateFilter = new SwitchingCallbacks(12);
            x0_2 firstMatch = new x0_2<>(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(states, stateFilter));
            c0_2 completion = new c0_2<>(firstMatch);
            subscriptions[0] = completion.subscribe(new ActionRunnable(6, this));
            OrderPresenter.this.disposables.addAll(subscriptions);
        }
    }

    /**
     * super(args) must run first, because getState() and processor are read right after it to
     * build the tracker, the location settings and the card mapping.
     */
    public OrderPresenter(ProcessorHolder args, AppContext context) {
        super(args);
        this.store = context;
        FaresState state = (FaresState) getState();
        Processor<FaresState, FaresAction> nav = this.processor;
        this.cardMapping = new CardMapping(24);
        this.eventTracker = new EventTracker(nav.getHost(), nav.getScope(), nav.getOwner());
        this.locationSettings = new LocationSettings(nav.getLocation(), nav.getSettings(), nav.clock());
        this.pointsList = context.routeEditor;
        this.pooledOrder = CouponUtils.isPooled(context);
        this.stopPoints = CouponUtils.stopPoints(context);
        this.walletEntries = CouponUtils.pendingEntries(context);
        this.routeController = new DriverRoutePresenter(new OrderActionConsumer(this, 1));
        SendEnvelope settings = (SendEnvelope) state.settings;
        Boolean showCost = settings.showCost;
        this.costEnabled = showCost != null && showCost.booleanValue();
    }

    /**
     * Branches on the ordinal of the message's PickupAction type, from 0 to 10; any other ordinal
     * is ignored. Ordinal 0 tracks Order_Back and closes without setting an exit action.
     */
    @Override
    public final void handleMessage(Message message) {
        Message event = (PickupAction) message;
        int ordinal = ((PickupAction.Type) event.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    if (ordinal != 7) {
                                        if (ordinal != 8) {
                                            if (ordinal != 9) {
                                                // Ordinal 10: after tracking, the request state is
                                                // set to FALSE. One completable is built from the
                                                // price repository's refresh action (ActionRunnable
                                                // kind 14) and another from the top-up's insert step
                                                // (InsertStep kind 4), and both are subscribed
                                                // together.
                                                if (ordinal == 10) {
                                                    int level = Analytics.level;
                                                    Analytics.track("DEV_Order_Update_Price");
                                                    this.store.requestState.set(Optional.of(Boolean.FALSE));
                                                    Disposable[] subscriptions = new Disposable[1];
                                                    TopUpDependencies topUp = this.store.topUp;
                                                    PriceRepository repository = (PriceRepository) ((RideLinkAdapter) topUp.store).repository;
                                                    ActionRunnable refresh = new ActionRunnable(14, repository);
                                                    Completable refreshTask = new io.reactivex.rxjava3.internal.operators.completable.e(1, refresh);
                                                    InsertStep insertStep = new InsertStep(4, topUp);
                                                    io.reactivex.rxjava3.internal.operators.completable.e insertTask = new io.reactivex.rxjava3.internal.operators.completable.e(1, insertStep);
                                                    subscriptions[0] = refreshTask.d(insertTask).subscribe();
                                                    this.disposables.addAll(subscriptions);
                                                    return;
                                                }
                                                return;
                                            }
                                            // Ordinal 9: the payload is the stop the user picked.
                                            // It becomes an address point located at the stop's
                                            // point and labelled with the formatter's text. It is
                                            // inserted as the route's first item, and the booking
                                            // is confirmed once the flow has settled.
                                            DeliveryAddressResponse stop = (DeliveryAddressResponse) event.payload;
                                            Coupon point = stop.point;
                                            AddressRef addressRef = stop.addressRef;
                                            OrderPresenter presenter = OrderPresenter.this;
                                            String label = ((FaresState) presenter.getState()).formatter.format(addressRef);
                                            RoutePoint routePoint = new RoutePoint(PointType.ADDRESS_POINT);
                                            routePoint.location = GeoUtils.toLocation(point, 0.0f);
                                            routePoint.label = label;
                                            routePoint.text = label;
                                            RouteEditor editor = presenter.pointsList;
                                            editor.insertItem(0, editor.createItem(routePoint));
                                            this.helper.confirmWhenSettled();
                                            return;
                                        }
                                        // Ordinal 8: the payload is recorded as a tracker event.
                                        // Any pending action then runs once and is dropped, so a
                                        // repeated message does not run it again.
                                        this.eventTracker.record((EventTracker.Event) event.payload);
                                        Runnable runnable = this.pendingAction;
                                        if (runnable != null) {
                                            runnable.run();
                                            this.pendingAction = null;
                                        }
                                        return;
                                    }
                                    else {
                                        // Ordinal 7: the Boolean payload picks from the latest
                                        // options, index 1 for TRUE and 0 for FALSE. The options
                                        // must therefore be present and, for TRUE, hold two
                                        // entries. The pick becomes the selected option before the
                                        // booking is confirmed.
                                        List<Option> list = (List) ((Optional) RxUtils.latest(this.store.options)).get();
                                        this.store.selectedOption.set(Optional.of(list.get(((Boolean) event.payload).booleanValue() ? 1 : 0)));
                                        onBookingConfirmed();
                                        return;
                                    }
                                }
                                // Ordinal 6: pending wallet entries are read fresh from the
                                // context. The booking flow is then launched through the action
                                // handler, with a BookingSourceImpl over those entries and the
                                // context's sink as consumer.
                                LinkedList<WalletEntry> entries = CouponUtils.pendingEntries(this.store);
                                MatchFilter matchFilter = new MatchFilter();
                                if (CollectionChecks.isNotEmpty(entries)) {
                                    for (WalletEntry entry : entries) {
                                        matchFilter.accumulate(entry);
                                    }
                                }
                                BookingSourceImpl bookingSource = new BookingSourceImpl(this.store, entries);
                                Disposable[] subscriptions = new Disposable[1];
                                TaskBuilderFactory factory = this.actionHandler;
                                Sink sink = this.store.sink;
                                SwitchConsumerAlt sinkConsumer = new SwitchConsumerAlt(21, sink);
                                subscriptions[0] = factory.launch(this, new SupplierSwitch(factory, bookingSource, sinkConsumer, 2), new IntegerDispatcherAlt(factory, 20)).subscribe();
                                this.disposables.addAll(subscriptions);
                                return;
                            }
                            // Ordinal 5: the BACK exit action makes getAnimationType slide left to
                            // right when the screen closes.
                            this.exitAction = OrderActivity.ExitAction.BACK;
                            close();
                            return;
                        }
                        // Ordinal 4: the cancel observer is already subscribed to the states when
                        // the request state is set to FALSE.
                        this.store.orderFlow.states.subscribe(new CancelOrderObserver(this));
                        this.store.requestState.set(Optional.of(Boolean.FALSE));
                        return;
                    }
                    // Ordinal 3: tracks the cancel, stores the cancelRequestingDriver flag as true
                    // and asks the view to confirm the cancel.
                    int level = Analytics.level;
                    Analytics.track("Order_Cancel_Creation");
                    updateFlag(true, "cancelRequestingDriver");
                    send(PointState.Command.SHOW_ORDER_CANCEL_CONFIRMATION, null);
                    return;
                }
                // Ordinal 2: Values.orElseGet, given the selection's cached ids and an
                // IndexedFactory over the stop points, yields the set that is written back as
                // cachedIds. A non-empty set is sorted nearest first from the selection's point
                // and offered to the user, so stops 300 m and 50 m away are listed 50 m first. An
                // empty set confirms the booking directly.
                HashSet stops = CouponUtils.stopPoints(this.store);
                RegionInfoContainer selection = CouponUtils.stopSelection(this.store);
                Set mergedStops = (Set) Values.orElseGet(selection.cachedIds, new IndexedFactory(selection, 11, stops));
                selection.cachedIds = mergedStops;
                if (CollectionChecks.isNotEmpty(mergedStops)) {
                    Coupon origin = CouponUtils.stopSelection(this.store).point;
                    ArrayList sortedStops = new ArrayList<>(mergedStops);
                    List$_EL.sort(sortedStops, new DistanceComparator(origin));
                    send(PointState.Command.REQUEST_SELECT_STOP_POINT, sortedStops);
                    return;
                }
                onBookingConfirmed();
                return;
            }
            // Ordinal 1: launches a flow through the action handler, with an IndexedSupplier of
            // kind 3 over the context and an IntegerEventConsumer of kind 23.
            Disposable[] subscriptions = new Disposable[1];
            TaskBuilderFactory factory = this.actionHandler;
            subscriptions[0] = factory.launch(this, new IndexedSupplier(factory, 3, this.store), new IntegerEventConsumer(factory, 23)).subscribe();
            this.disposables.addAll(subscriptions);
            return;
        }
        int level = Analytics.level;
        Analytics.track("Order_Back");
        close();
    }

    /**
     * After the base stop, the route controller is destroyed. When the editor was forced empty,
     * the flag is cleared and every map-picked or location point is looked up again from its
     * position.
     */
    @Override
    public void onStop() {
        super.onStop();
        this.routeController.destroy();
        RouteEditor editor = this.pointsList;
        if (editor.forceEmpty) {
            editor.forceEmpty = false;
            int count = editor.getItemCount();
            for (int index = 0; index < count; index++) {
                RouteItem item = editor.getItem(index);
                RoutePoint point = (RoutePoint) item.point;
                PointType type = null;
                if (point != null) {
                    type = point.type;
                }
                // Only POINT_ON_MAP and LOCATION items are looked up again; an item without a
                // point has a null type and is left alone.
                if (type == PointType.POINT_ON_MAP || type == PointType.LOCATION) {
                    Coupon location = GeoUtils.toCoupon(item.getPosition());
                    io.reactivex.rxjava3.core.Maybe lookup = editor.forceEmpty ? io.reactivex.rxjava3.core.Maybe.j() : editor.resolver.resolve(location);
                    // Read before the source is replaced, so it tells whether the item was
                    // resolved under its old lookup.
                    boolean resolved = item.isResolved();
                    item.source = lookup;
                    RxUtils.dispose(item.subscription);
                    if (item.source != null) {
                        item.subscribeSource();
                    } else {
                        io.reactivex.rxjava3.subjects.c_2<RouteItem> updates = item.updates;
                        if (updates != null) {
                            updates.onComplete();
                            item.updates = null;
                        }
                    }
                    // A previously resolved item loses its address, and every route position
                    // holding this same item gets an Address change; an item listed twice is
                    // notified twice.
                    if (resolved) {
                        RoutePoint resolvedPoint = (RoutePoint) item.point;
                        if (resolvedPoint != null) {
                            resolvedPoint.address = null;
                        }
                        Route.RouteChange change = Route.RouteChange.Address;
                        RouteContext routeContext = item.route;
                        if (routeContext != null) {
                            Route route = (Route) routeContext;
                            int size = route.getItemCount();
                            for (int position = 0; position < size; position++) {
                                if (route.getItem(position) == item) {
                                    route.notifyListeners(position, item, change);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        FaresState state = (FaresState) getState();
        // Keeps the processor and route controller in step with the view. Attaching sets the
        // controller's view, resumes the processor and registers with it; detaching pauses,
        // unregisters and clears the view.
        view.addViewListener(new ViewListener() {
            @Override
            public final void onDetached(@NotNull Object value) {
                LayoutChangeListener removed = (LayoutChangeListener) value;
                OrderPresenter presenter = OrderPresenter.this;
                presenter.processor.pause();
                presenter.processor.unregister(this);
                presenter.routeController.setView(null);
            }

            @Override
            public final void onAttached(@NotNull Object value) {
                LayoutChangeListener added = (LayoutChangeListener) value;
                OrderPresenter presenter = OrderPresenter.this;
                presenter.routeController.setView(added);
                presenter.processor.resume();
                presenter.processor.register(this, true);
            }
        });
        Route route = this.pointsList;
        // The route must already hold an item at index 0: its point seeds the route controller
        // here and the point-events subscription below.
        RoutePoint start = (RoutePoint) route.getItem(0).point;
        DriverRoutePresenter controller = this.routeController;
        controller.onLocationUpdate(start);
        SendEnvelope settings = (SendEnvelope) ((FaresState) getState()).settings;
        // With showsProgress off, ProgressStateSource uses a fixed EMPTY state as its info input.
        boolean usesEmptyState = !settings.showsProgress;
        boolean tollsExcluded = settings.tollsExcluded;
        post(PointState.Command.NOTIFY_TOLLS_NOT_INCLUDED, tollsExcluded);
        AppContext context = this.store;
        // If an account is selected, OrderActionConsumer kind 0 receives it (onItemClicked records
        // the id of its service class).
        CouponUtils.selectedAccount(context).ifPresent(new OrderActionConsumer(this, 0));
        // Fourteen slots, one for each subscription made below, all added to the disposables
        // together at the end.
        Disposable[] subscriptions = new Disposable[14];
        subscriptions[0] = context.camera.stateChanges.subscribe(new OrderLocationHandler(this, 3));
        subscriptions[1] = context.statusProvider.get().subscribe(new OrderLocationHandler(this, 5));
        Observable states = context.orderFlow.states;
        OrderStateUpdater stateUpdater = new OrderStateUpdater(this, 2);
        io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        subscriptions[2] = new m_2<>(states, stateUpdater, emptyConsumer, emptyAction).subscribe(new OrderStateConsumer(this, 3));
        subscriptions[3] = new io.reactivex.rxjava3.internal.operators.mixed.g_2<>(new m_2<>(new io.reactivex.rxjava3.internal.operators.observable.k_2<>(controller.locationUpdates, io.reactivex.rxjava3.internal.functions.a_2.a, new RxFunctions(9)).v(new SwitchingCallbacks(10)), new OrderStateConsumer(this, 4), emptyConsumer, emptyAction), new DispatchingFunction(8, this)).subscribe();
        Observable pointEvents = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(context.resultEvents, new SwitchingCallbacks(11));
        subscriptions[4] = pointEvents.B(new Pair2<>(0, route.getItem(0))).subscribe(new OrderStateConsumer(this, 0));
        subscriptions[5] = context.stops.stream.subscribe(new OrderLocationHandler(this, 0));
        subscriptions[6] = context.updateEvents.subscribe(new OrderStateUpdater(this, 0));
        subscriptions[7] = context.sink.events.subscribe(new OrderStateConsumer(this, 1));
        subscriptions[8] = ((RideLinkStore) this.clientProfile.delegate).updates().subscribe(new OrderLocationHandler(this, 1));
        subscriptions[9] = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(state.pointsChanges.p(new SwitchDispatcher(2, this)), new OrderFlowFunction(1)).subscribe(new OrderLocationHandler(this, 2));
        subscriptions[10] = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(Observable.w(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(state.pointEvents, new SwitchingCallbacks(8)), state.pointUpdates), new OrderLocationHandler(this, 0)).subscribe(new OrderStateUpdater(this, 1));
        subscriptions[11] = ((LocationSource) this.locationProvider.delegate).locations().subscribe(new DispatchConsumer(17, controller));
        AppContext progressContext = this.store;
        BehaviorSubject disabled = this.disabledSubject;
        BehaviorSubject dragging = controller.availability;
        BehaviorSubject enabled = this.enabledSubject;
        boolean pooled = this.pooledOrder;
        // Argument order matters: the route controller's availability is the dragging input,
        // disabledSubject the status input and enabledSubject the enabled input, and pooled
        // becomes the combiner's pool flag. For example, with pooled true and availability FALSE
        // the state is EMPTY.
        ProgressStateSource progressSource = new ProgressStateSource(progressContext, dragging, disabled, enabled, usesEmptyState, pooled);
        subscriptions[12] = new io.reactivex.rxjava3.internal.operators.observable.i_2(0, progressSource).i().subscribe(new OrderLocationHandler(this, 4));
        Observable notices = context.notices.stream;
        SwitchingCallbacks noticeFilter = new SwitchingCallbacks(9);
        subscriptions[13] = new io.reactivex.rxjava3.internal.operators.observable.w_2<>(notices, noticeFilter).subscribe(new OrderStateConsumer(this, 2));
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void bindOrder(LocalizedText binding) {
        // Must run before onStart and handleMessage, which dereference the action handler,
        // location provider and client profile set here. Each dependency taken from the core or
        // flows is passed to Checks.checkNotNull before being stored.
        CoreComponent core = binding.core;
        MessageBus messageBus = core.messageBus();
        Checks.checkNotNull(messageBus);
        this.presenter = new PickupPresenter(messageBus);
        this.priceCalculator = new PriceCalculator((AccountSource) binding.accountSourceProvider.get());
        this.resourceStore = binding.nearbyStops();
        TripStore tripStore = binding.trips.tripStore();
        Checks.checkNotNull(tripStore);
        this.pointRepository = tripStore;
        this.locationProvider = binding.locationProvider();
        this.clientProfile = binding.clientProfile();
        SyncHelper syncHelper = core.syncHelper();
        Checks.checkNotNull(syncHelper);
        this.userStore = syncHelper;
        TaskBuilderFactory factory = binding.flows.taskBuilderFactory();
        Checks.checkNotNull(factory);
        this.actionHandler = factory;
    }

    /**
     * The service class with this id is the one chosen for the booking (onStart hands the id of the
     * selection's class, OrderActionConsumer kind 0): it is kept as the selected item.
     */
    public final void onItemClicked(String id) {
        this.selectedItemId = id;
    }

    /**
     * Stores a flag of the passenger's under its name in the session processor's preferences (as the
     * home screen's pickup layer reads its tutorial flag from them): cancelling an order being
     * created sets cancelRequestingDriver.
     */
    public final void updateFlag(boolean value, String name) {
        this.processor.prefs.putBoolean(name, value);
    }

    /**
     * Chooses a candidate for the current stops and publishes its service and pickup type as the
     * context's selection, or a pair of nulls when none is chosen. Does nothing while canRecompute
     * is false.
     */
    public final void recalculateRoute() {
        if (!this.canRecompute) {
            return;
        }
        Collection<Account> accounts = ((AccountSource) this.priceCalculator.source).accounts();
        Collection<Candidate> candidates = this.availableVehicles;
        Logger logger = PickupStateMachine.LOGGER;
        AppContext context = this.store;
        List list = (List) RxUtils.latest(context.stops);
        // The latest stops are mapped through StopFilter(3) into a set, so duplicate entries count
        // once.
        Set set = new HashSet<>(Collections2.map(list, new StopFilter(3)));
        Candidate candidate = Optionals.orNull(PickupStateMachine.choose(context, set, accounts, candidates));
        Pair2 selection = candidate != null ? new Pair2<>(candidate.serviceType, candidate.pickupType) : new Pair2<>(null, null);
        context.selection.set(selection);
    }

    /**
     * Reports the booking to analytics, then runs the pickup-time steps followed by the ETA steps.
     * Success goes to OrderCompletionAction kind 0 and any error to OrderStateConsumer kind 5.
     */
    public final void onBookingConfirmed() {
        AppContext context = this.store;
        WalletSummary summary = (WalletSummary) RxUtils.latest(context.summary);
        RegionInfoContainer stopSelection = RxUtils.latest(context.stopSelection);
        Quote quote = this.selectedQuote;
        Member member = quote != null ? quote.member : null;
        int level = Analytics.level;
        // A booking counts as scheduled only when scheduledAt is positive, so 0 reports it as not
        // scheduled.
        boolean scheduled = summary.scheduledAt > 0L;
        RoutePoint firstPoint = summary.pointAt(0);
        DeliveryAddressResponse address = firstPoint != null ? firstPoint.address : null;
        Analytics.trackWith("Booking confirmed", new BookingInfo(summary, scheduled, address, member, stopSelection));
        // One-shot: the flag is cleared along with the reset, so a later confirmation does not
        // reset again.
        if (this.refreshPending) {
            this.refreshPending = false;
            context.reset();
        }
        Disposable[] subscriptions = new Disposable[1];
        Completable prepare = PickupStateMachine.pickupTimeSteps(context);
        OrderLocationHandler prepareHandler = new OrderLocationHandler(this, 1);
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.completable.r_2(prepare, prepareHandler).d(PickupStateMachine.etaSteps(context).l(new OrderLocationHandler(this, 6)))
                .subscribe(new OrderCompletionAction(this, 0), new OrderStateConsumer(this, 5));
        this.disposables.addAll(subscriptions);
    }

    /**
     * Sends ALLOW_CONFIRM true only when the pending states hold a pickup-OK state and a
     * dropoff-OK state and pickupValid, dropoffValid and canRecompute are all true. For example,
     * {STATE_PICKUP_WAYPOINT_OK, STATE_DROPOFF_WAYPOINTS_OK_EMPTY} with every flag true allows
     * confirmation; dropping the dropoff state or clearing canRecompute refuses it.
     */
    public final void updateConfirmAllowed() {
        boolean allowed = true;
        if (!CollectionChecks.containsAny(this.pendingStates, Arrays.asList("STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS")) || !CollectionChecks.containsAny(this.pendingStates, Arrays.asList("STATE_DROPOFF_WAYPOINTS_OK", "STATE_DROPOFF_WAYPOINTS_OK_EMPTY", "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS")) || !this.pickupValid || !this.dropoffValid || !this.canRecompute) {
            allowed = false;
        }
        send(PointState.Command.ALLOW_CONFIRM, Boolean.valueOf(allowed));
    }

    /**
     * A BACK exit always slides left to right. Otherwise the sheet slides to the bottom when a
     * bottomSheet is set, else left to right.
     */
    @Override
    public final SheetContract.AnimationType getAnimationType() {
        if (this.exitAction == OrderActivity.ExitAction.BACK) {
            return SheetContract.AnimationType.LEFT_TO_RIGHT;
        }
        return this.bottomSheet != null ? SheetContract.AnimationType.TO_BOTTOM : SheetContract.AnimationType.LEFT_TO_RIGHT;
    }

    /**
     * Shows the selected account's quote for the current stops as the cost, or hides the cost by
     * sending null. Does nothing when cost display is off.
     */
    public final void updateCost(Optional<CandidateIndex> optional) {
        if (!this.costEnabled) {
            return;
        }
        boolean isPresent = optional.isPresent();
        PointState.Command costEvent = PointState.Command.SHOW_COST;
        if (!isPresent) {
            send(costEvent, null);
            return;
        }
        CandidateIndex candidateIndex = optional.get();
        AppContext session = this.store;
        List list = (List) RxUtils.latest(session.stops);
        HashMap quotes = candidateIndex.quotesFor(new HashSet<>(Collections2.map(list, new StopFilter(3))));
        Optional selectedAccount = CouponUtils.selectedAccount(session);
        // With no selected account, neither the shown cost nor selectedQuote is changed, so the
        // last cost stays.
        if (!selectedAccount.isPresent()) {
            return;
        }
        // When the selected account has no quote for these stops, the cost is hidden.
        Quote quote = (Quote) quotes.get(selectedAccount.get());
        this.selectedQuote = quote;
        if (quote == null) {
            send(costEvent, null);
            return;
        }
        send(costEvent, new PointState.CostInfo(quote.price, quote.member));
    }
}
