/*
 * Runs the sheet where the rider picks a service class and payment method and then confirms the
 * pickup. inject builds the collaborators, and it must run before bindStreams, which reads them to
 * subscribe to the session's streams. The consumer classes those streams feed call back into the
 * methods here, so the class list, high demand, fares, notices and payment source reach the view
 * through shared fields. onIntent turns view intents into sub-flows opened through
 * taskBuilderFactory, or into calls to selectServiceClass and confirmPickup. selectServiceClass
 * needs serviceClasses to be filled first. It stores the choice in selectionState and in the
 * session, and confirmPickup checks that choice before the step finishes.
 */
package app.payment;

import app.account.UserRepository;
import cd.ViewListener;
import app.analytics.Analytics;
import app.booking.BookingSourceImpl;
import app.booking.BookingWindow;
import app.bridge.MultiplexedCallback;
import app.cards.Card;
import app.cards.PaymentMethodKey;
import app.codec.ProtoWriter;
import places.LocalizedText;
import app.consumers.SelectionUpdater;
import app.booking.CouponUtils;
import regions.RegionInfos;
import app.delivery.PickupStateMachine;
import checks.Checks;
import app.dispatch2.FeatureFlags;
import app.dispatch2.OrderItem;
import app.dispatch2.OrderLimits;
import app.dispatch2.WalletEntry;
import app.dispatch2.WalletSummary;
import app.dispatch3.SwitchCallback;
import app.dispatch7.Coupon;
import app.dispatch7.EventParams;
import app.dispatch7.FeeItem;
import app.dispatch7.Group;
import app.dispatch7.Member;
import app.util.Pair2;
import values.ItemValue;
import app.dispatch7.PaymentMethodType;
import app.dispatch7.RoutePoint;
import app.dispatch7.UnitSystem;
import app.dispatch7.Session;
import app.dispatch8.ErrorLogger;
import app.estimates.Estimate;
import fares.FaresState;
import app.flow2.MappingFunction;
import app.flow3.IntegerDispatcher;
import app.flow3.IntegerDispatcherAlt;
import app.flow3.IntegerForwarder;
import app.flow3.FadeItemFactory;
import app.flow3.ListScreenSupplier;
import app.flow3.TaskBuilderFactory;
import app.format.Formatters;
import app.geo.LocationState;
import app.messaging2.PresenterDependencies;
import app.messaging2.Message;
import app.itemdata.ItemInfo;
import labels.EtaLabel;
import app.location.DispatchingFunction;
import app.logging.Logger;
import app.mapping2.OrderStateMapper;
import app.mapping2.PaymentRepository;
import app.mapping2.ProductOptionsMapper;
import app.store.ValueHolder;
import app.mapping2.ServiceClassStore;
import app.messaging.DispatchFunction;
import app.notices.NoticeGroup;
import app.place.PlaceItem;
import app.order.steps.OrderSteps;
import app.order2.OrderFlowFunction;
import app.order3.OrderCallbacks;
import app.subscribe.AppContext;
import app.pricing.CandidateIndex;
import app.payments.PaymentComponent;
import app.paymentsource.CardsProvider;
import app.mapping2.PaymentTypeProvider;
import app.trips.TripSettingsProvider;
import app.data.repository.AccountPreferences;
import app.reactive.Values;
import app.regioninfo.RegionInfoContainer;
import app.regions.RegionFilter;
import app.ride.data.PaymentConfig;
import app.ride.data.SyncFacade;
import app.ride.data.ServiceClassSource;
import app.ride.map.RoutePresenter;
import app.route.Route;
import app.route.RouteEditor;
import app.route.RouteItem;
import app.order.OrderActivity;
import app.sections.VisibilityListener;
import app.selection.SelectionState;
import app.serviceclass.Defaults;
import app.keys.ItemKey;
import app.serviceclass.PaymentMethods;
import app.serviceintents.ServiceClassIntent;
import app.serviceui.ServiceClassContract;
import app.session.ProcessorHolder;
import app.sheet.SheetActor;
import sheet.SheetContract;
import app.map.layers.Marker;
import app.sheetitems.NoticeSection;
import app.util.ListPair;
import app.factory.IndexedFactory;
import app.tasks.UserTask;
import app.util.CountParam;
import app.util.ListTransforms;
import util.ListUtils;
import app.util.GeoUtils;
import app.util.Mapping;
import util.Pair;
import app.util.Unwrap;
import app.viewstate.ServiceClassViewState;
import catalog.ServiceClassCache;
import app.waypoint.WaypointPresenter;
import app.widgets.LayoutSpec;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The sheet's presenter, whose view state (the presenter field) inject creates; collaborators are
 * public fields that inject fills.
 */
public class ServiceClassPresenter extends OrderActivity<ServiceClassViewState> {
    /**
     * Set by inject, like the seven fields below it; each stays null until inject runs, so
     * bindStreams and the intent handlers depend on that order.
     */
    public ServiceClassStore serviceClassStore;
    public ProductOptionsMapper productOptionsMapper;
    public PaymentTypeProvider paymentTypeProvider;
    public CardsProvider cardsProvider;
    public PaymentRepository paymentRepository;
    public PaymentTypeProvider paymentMethodSelector;
    public ProtoWriter protoWriter;
    public OrderStateMapper orderStateMapper;
    /**
     * The waypoints the screen holds, as the checkout combiner reads them (CheckoutStateCombiner
     * takes the ids of the WaypointStore it holds); nothing sets it yet.
     */
    public ValueHolder waypointsMapper;
    public TaskBuilderFactory taskBuilderFactory;
    public io.reactivex.rxjava3.disposables.Disposable disposable;
    /**
     * When true, showWaypoints reports that no stop can be added, whatever the route's length.
     */
    public boolean addStopBlocked;
    /**
     * Handed to the view with the class list (showServiceClasses) and to the tariff list screen
     * that intent 7 opens.
     */
    public UnitSystem serviceDetails;
    /**
     * Pairs of class key and that class's tariffs, in display order; the integer payloads of
     * intents 6 and 7 are positions in this list.
     */
    public List<Pair<ItemKey, List<WalletEntry>>> serviceClasses;
    /**
     * The selected class's tariffs; null until the first selectServiceClass, which onStart uses to
     * tell the first showing from a return to the screen.
     */
    public List<WalletEntry> selectedTariffs;
    /**
     * True when the selected class's tariffs offer at least one payment method; intent 8 then
     * opens the method picker instead of the add-card flow.
     */
    public boolean hasPaymentMethods;
    /** Set when the pickup region's settings hide the service classes (WalletEventConsumer kind 0). */
    public boolean serviceClassesHidden;
    /** The pickup region's label (WalletEventConsumer kind 0); unchanged while no region is known. */
    public String regionSetting;
    public final io.reactivex.rxjava3.subjects.d_2 events = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Keyed by class key; showHighDemand reads the selected class's entry, and showServiceClasses
     * passes the whole map to the view.
     */
    public final HashMap highDemand = new HashMap<>();
    /**
     * Notice groups keyed by class key; updateServiceClassSheet shows the selected class's group,
     * or nothing when it has none.
     */
    public final HashMap notices = new HashMap<>();
    /**
     * Passed whole to the view by showServiceClasses; nothing else here reads it.
     */
    public final HashMap priceDetails = new HashMap<>();
    /** Each class's availability (app.place.PlaceItem), rebuilt with highDemand from the class pricing (WalletStateConsumer kind 1). */
    public final HashMap availabilityByClass = new HashMap<>();
    /** The selected class's availability (updateAvailability); null when it has none. */
    public PlaceItem availability;
    /** The id of the tariff picked for the booking (selectTariff); null when none is. */
    public Long selectedTariffId;
    /** The service classes last received, by the checkout combiner's list mapping (CheckoutStateCombiner). */
    public final ServiceClassCache serviceClassCache = new ServiceClassCache();
    /**
     * Holds the latest payment source: bindStreams pushes each one into it, and intent 7 and the
     * wallet path of confirmPickup read it, so a subscriber arriving late still gets the current
     * value.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject paymentSourceSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.G();
    /**
     * Shared with the SelectionUpdater that bindStreams feeds from the payment store;
     * selectServiceClass writes the class, its tariffs and the tariff index here and reads its
     * items to decide whether the wallet is usable.
     */
    public final SelectionState selectionState = new SelectionState();
    /** What the screen keeps of the wallet checkout: the top-up candidates (WalletEventConsumer sets them). */
    public final State serviceClassState = new State();
    /**
     * Starts as an empty immutable map, so showServiceClasses can pass it before any estimate is
     * known.
     */
    public Map<ItemKey, Estimate> estimates = Collections.emptyMap();
    /**
     * The order session passed to the constructor; almost every flow here reads or updates it.
     */
    public final AppContext orderSession;
    /**
     * Copied once from the host's feature flags at construction, so a later change of the flag
     * does not reach this screen.
     */
    public final boolean showClassDetails;
    /**
     * The session's route editor, taken at construction; waypoint intents index into it.
     */
    public final RouteEditor route;
    public final RoutePresenter routePresenter;
    /**
     * Starts as the session's preset class, or null; selectServiceClass logs a class change only
     * when this is already non-null.
     */
    public ItemKey selectedServiceClass;
    /**
     * True when the session already held payment methods at construction; while true,
     * selectServiceClass keeps them instead of choosing one, and onStart clears it before the
     * first selection.
     */
    public boolean hasPresetPaymentMethods;

    public ServiceClassPresenter(ProcessorHolder processorHolder, AppContext session) {
        super(processorHolder);
        layoutSpec = new LayoutSpec(22);
        animation = SheetContract.AnimationType.LEFT_TO_RIGHT;
        this.orderSession = session;
        // Assumes the host is a FaresState whose flags are FeatureFlags; a different host type
        // fails this cast.
        showClassDetails = ((FeatureFlags) ((FaresState) getHost()).flags).showClassDetails;
        route = session.routeEditor;
        routePresenter = new RoutePresenter(route, session.updateEvents);
        // An empty Optional gives null, meaning no class is selected yet.
        selectedServiceClass = (ItemKey) ((Optional) Values.current(session.presetServiceClass)).orElse(null);
        hasPresetPaymentMethods = !((List) Values.current(session.paymentMethods)).isEmpty();
    }

    @Override
    public final void onIntent(Message intent) {
        Message serviceClassIntent = (ServiceClassIntent) intent;
        // Branches depend on the enum's declaration order, so reordering ServiceClassIntent.Type
        // constants changes which branch runs.
        int ordinal = ((ServiceClassIntent.Type) serviceClassIntent.type).ordinal();
        Logger log = logger;
        RouteEditor routeEditor = route;
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.disposables;
        AppContext session = this.orderSession;
        Object payload = serviceClassIntent.payload;
        ServiceClassContract.Event event;
        switch (ordinal) {
            case 0:
                exitAction = ExitAction.BACK;
                close();
                return;
            case 1:
                event = ServiceClassContract.Event.SHOW_HIGH_DEMAND_INFO;
                break;
            case 2: {
                // Logs the address click only when the route already has a pickup and at least one
                // dropoff, for example a count of 2, before it opens the waypoint editor.
                int count = routeEditor.getItemCount();
                int version = Analytics.level;
                if (count >= 2) {
                    Analytics.trackWith("Order_MutipleDropoff_AddressClick", new CountParam(count, 1));
                }
                int itemCount = routeEditor.getItemCount();
                disposables.f(taskBuilderFactory.openWaypoint(this, session, new WaypointPresenter.Options(2, itemCount)).subscribe());
                return;
            }
            // Reopens the pickup, which is always route item 0.
            case 3:
                requestServiceClassAt(0, new WaypointPresenter.Options(3));
                return;
            // With exactly three items the single middle stop is at index 1 and is edited
            // directly; with more, a list screen opens instead; with one or two items nothing
            // happens.
            case 4:
                if (routeEditor.getItemCount() == 3) {
                    requestServiceClassAt(1, new WaypointPresenter.Options(2, 1));
                    return;
                }
                if (routeEditor.getItemCount() > 3) {
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    TaskBuilderFactory factory = taskBuilderFactory;
                    subscriptions[0] = factory.open(this, new FadeItemFactory(factory, session, 1), new IntegerDispatcher(factory, 24)).subscribe();
                    disposables.f(subscriptions);
                }
                return;
            case 5:
                // Edits the last item; with a one-item route that index is 0, the pickup itself.
                requestServiceClassAt(routeEditor.getItemCount() - 1, new WaypointPresenter.Options(1));
                return;
            case 6:
                // Only act while no overlay covers the screen and it is not stopped.
                if (childHost.entries.get(this) == null && started) {
                    // The payload is a position in serviceClasses.
                    selectServiceClass((Integer) payload);
                    return;
                }
                log.report(new RuntimeException("SELECT_SERVICE_CLASS intent arrived when screen is not active."));
                return;
            case 7: {
                // A tap on the class that is already selected opens its tariff list screen; a tap
                // on any other class selects it. For example, with class A selected, tapping A
                // opens A's tariffs and tapping B selects B.
                int index = (Integer) payload;
                Pair entry = serviceClasses.get(index);
                if (((ItemKey) entry.first).equals(selectedServiceClass)) {
                    // Without a resolved pickup address the repeated tap is ignored.
                    if (LocationState.of(session.availability).address == null) {
                        return;
                    }
                    // The tariff screen gets the pickup point, the class's tariffs, the payment
                    // source subject and the service details, so it works from the same data this
                    // sheet shows.
                    Coupon pickupPoint = GeoUtils.toCoupon(session.routeEditor.getItem(0).location());
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    TaskBuilderFactory factory = taskBuilderFactory;
                    ItemKey serviceClass = (ItemKey) entry.first;
                    List tariffs = (List) entry.second;
                    io.reactivex.rxjava3.subjects.BehaviorSubject sourceSubject = paymentSourceSubject;
                    UnitSystem details = serviceDetails;
                    subscriptions[0] = factory.open(this, new ListScreenSupplier(factory, serviceClass, tariffs, sourceSubject, details, pickupPoint), new IntegerDispatcherAlt(factory, 21)).subscribe();
                    disposables.f(subscriptions);
                    return;
                }
                selectServiceClass(index);
                return;
            }
            case 8:
                // hasPaymentMethods comes from the last selectServiceClass, so this branch follows
                // the currently selected class.
                if (hasPaymentMethods) {
                    log.info("Showing a select payment method page with payments size");
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    TaskBuilderFactory factory = taskBuilderFactory;
                    subscriptions[0] = factory.open(this, new FadeItemFactory(factory, session, 2), new IntegerDispatcher(factory, 26)).subscribe();
                    disposables.f(subscriptions);
                    return;
                }
                log.info("Showing an add card page when there are no available payment methods");
                // The completable's error is ignored here (r()), unlike case 12, which reports
                // errors through ErrorLogger.
                disposables.f(createOrderCompletable().r().subscribe());
                return;
            case 9: {
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                TaskBuilderFactory factory = taskBuilderFactory;
                UserRepository user = session.user;
                // Opens the user task with the session's user repository.
                subscriptions[0] = factory.open(this, new UserTask(factory, 5, user), new IntegerForwarder(factory, 1)).subscribe();
                disposables.f(subscriptions);
                return;
            }
            case 10: {
                int version = Analytics.level;
                Analytics.trackEvent("Order_PreorderClickServiceType");
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                TaskBuilderFactory factory = taskBuilderFactory;
                LinkedList slots = CouponUtils.pendingEntries(session);
                // The booking source is built from the session's pending entries, the same way
                // isPickupTimeExpired builds it; the picked result goes to WalletActionHandler
                // mode 0.
                subscriptions[0] = factory.pickFromBookingSource(this, new BookingSourceImpl(session, slots)).subscribe(new WalletActionHandler(this, 0));
                disposables.f(subscriptions);
                return;
            }
            case 11: {
                // isPickupTimeExpired returns true when the time lies inside the booking window,
                // so this shows the notice for a preorder whose time falls outside it, and
                // confirms the pickup otherwise.
                if (CouponUtils.isPreorder(session) && !isPickupTimeExpired((Long) Values.current(session.pickupTime))) {
                    event = ServiceClassContract.Event.SHOW_NON_EXISTENT_PICKUP_TIME;
                    break;
                }
                int count = routeEditor.getItemCount();
                int version = Analytics.level;
                Analytics.trackWith("Order_PickUpConfirm", new CountParam(count, 1));
                confirmPickup();
                return;
            }
            case 12: {
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                io.reactivex.rxjava3.core.Completable createOrderCompletable = createOrderCompletable();
                SwitchRunnable onComplete = new SwitchRunnable(this, 0);
                // SwitchRunnable mode 0 runs when the order completable completes; any error goes
                // to ErrorLogger.
                subscriptions[0] = createOrderCompletable.subscribe(onComplete, new ErrorLogger(log, 7));
                disposables.f(subscriptions);
                return;
            }
            case 13:
                ((OrderSteps.Host) this).this$0.finish();
                return;
            default:
                return;
        }
        // Reached only from the cases that set event and break.
        dispatch(event);
    }

    @Override
    public final void onStart() {
        // Built with no class and no payment method, in the same form selectServiceClass uses to
        // store its choice, so applying it clears any choice the session carried.
        com.appsflyer.internal.f_2 update = new com.appsflyer.internal.f_2(this, null, null, 2);
        // Only before the screen's first selection: shown again (back from a screen it opened), it keeps the booking's choice.
        if (selectedTariffs == null) {
            orderSession.update(update);
            // The reset drops what the session carried (a previous summary's choice): the first selection chooses anew.
            hasPresetPaymentMethods = false;
        }
        super.onStart();
        routePresenter.start();
    }

    @Override
    public final void bindStreams() {
        super.bindStreams();
        // The host must be a FaresState; its flags decide below whether the pickup time is
        // tracked.
        SheetActor host = (FaresState) getHost();
        RoutePresenter presenter = routePresenter;
        // Lets the route presenter receive the view's events.
        view.addViewListener((ViewListener<SheetContract>) (ViewListener) presenter);
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[10];
        AppContext session = this.orderSession;
        // Availability updates for the pickup region; WalletEventConsumer kind 0 sets the region
        // fields and shows the classes again.
        subscriptions[0] = session.availability.subscribe(new WalletEventConsumer(this, 0));
        io.reactivex.rxjava3.core.Observable paymentUpdates = paymentRepository.paymentStore.observeFleet();
        // Payment store updates go straight into selectionState, keeping the data
        // selectServiceClass reads current.
        subscriptions[1] = paymentUpdates.subscribe(new SelectionUpdater(8, selectionState));
        io.reactivex.rxjava3.core.Observable serviceClassUpdates = session.createTariffStream();
        // The tariff stream, mapped through orderStateMapper, feeds WalletStateConsumer kind 4.
        subscriptions[2] = serviceClassUpdates.v(new MultiplexedCallback(24, orderStateMapper)).subscribe(new WalletStateConsumer(this, 4));
        io.reactivex.rxjava3.core.Observable productUpdates = session.createTariffStream();
        // A second, separate tariff stream goes through productOptionsMapper to
        // WalletActionHandler mode 2, the same handler mode that receives the fares below.
        subscriptions[3] = productUpdates.D(new DispatchingFunction(3, productOptionsMapper)).subscribe(new WalletActionHandler(this, 2));
        WalletStateConsumer pickupConsumer = new WalletStateConsumer(this, 5);
        // The route as it stands when the screen shows, then each change of it.
        subscriptions[4] = session.updateEvents.B(places.EmptyPlaces.INSTANCE).subscribe(pickupConsumer);
        subscriptions[5] = session.wallet.subject.subscribe(new WalletEventConsumer(this, 2));
        // Combines the status provider's candidates with the promotion changes into the current
        // payment source.
        io.reactivex.rxjava3.core.Observable paymentSources = io.reactivex.rxjava3.core.Observable.e((io.reactivex.rxjava3.core.Observable<Optional<CandidateIndex>>) ((AppContext) session).statusProvider
                .get(), session.promotions.changes.v(new DispatchFunction(29)), new SwitchingCallbacks(0)).B(Optional.empty());
        SwitchCallback publishSource = new SwitchCallback(12, paymentSourceSubject);
        io.reactivex.rxjava3.internal.functions.a_2.i_2 noOpConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 noOpAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        // Every emitted payment source is also pushed into paymentSourceSubject.
        subscriptions[6] = io.reactivex.rxjava3.core.Observable.e(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(paymentSources, publishSource,
                noOpConsumer, noOpAction), session.paymentMethods.stream.v(new MappingFunction(23)), new OrderCallbacks(29)).subscribe(new WalletStateConsumer(this, 1));
        // Combines the tariffs, the payment methods and the current payment config through
        // CheckoutStateCombiner; the combined state goes to WalletStateConsumer kind 2.
        subscriptions[7] = io.reactivex.rxjava3.core.Observable.d(session.createTariffStream(), session.paymentMethods.stream.v(new DispatchFunction(28)), ((PaymentConfig) protoWriter.delegate).current(), new CheckoutStateCombiner(this))
                .subscribe(new WalletStateConsumer(this, 2));
        // Pairs the session's payment sources with the payment types; WalletEventConsumer kind 1
        // receives each pair.
        subscriptions[8] = io.reactivex.rxjava3.core.Observable.e(session.paymentSources.changes, paymentTypeProvider.observe(), new PaymentSourcesCombiner(session)).subscribe(new WalletEventConsumer(this, 1));
        // Pickup time changes go to WalletActionHandler mode 1.
        subscriptions[9] = session.pickupTime.stream.B(0L).subscribe(new WalletActionHandler(this, 1));
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.disposables;
        disposables.f(subscriptions);
        // The classes' prices are the route's fares (the estimate CachedFetchSource reads: the order and its
        // tariffs' fares), each class's the fare of its tariff.
        disposables.b(io.reactivex.rxjava3.core.Observable.e(session.createTariffStream(), session.resultHandler.values(),
                (classes, estimate) -> fares(classes, (List<Member>) ((Pair2) estimate).second)).subscribe(new WalletActionHandler(this, 2)));
        // Only when the host's trackPickupTime flag is set does the pickup time also reach
        // WalletStateConsumer kind 3.
        if (((FeatureFlags) host.flags).trackPickupTime) {
            disposables.f(session.pickupTime.stream.v(new MappingFunction(14)).i().i().subscribe(new WalletStateConsumer(this, 3)));
        }
        // Applies the same test as intent 11 when the screen binds, so a preorder whose time has
        // left the booking window shows its notice at once.
        if (CouponUtils.isPreorder(session) && !isPickupTimeExpired((Long) Values.current(session.pickupTime))) {
            dispatch(ServiceClassContract.Event.SHOW_NON_EXISTENT_PICKUP_TIME);
        }
    }

    @Override
    public final void inject(LocalizedText component) {
        PresenterDependencies context = component.screens.context();
        Checks.checkNotNull(context);
        // The presenter field holds the view state built from the screen's context.
        presenter = new ServiceClassViewState(context);
        serviceClassStore = new ServiceClassStore((ServiceClassSource) component.serviceClassSource.get());
        SyncFacade productOptionsSource = component.productOptionsSource.get();
        productOptionsMapper = new ProductOptionsMapper(productOptionsSource);
        PaymentComponent payments = component.payments;
        PaymentTypeProvider typeProvider = payments.paymentTypeProvider();
        Checks.checkNotNull(typeProvider);
        paymentTypeProvider = typeProvider;
        CardsProvider cards = payments.cardsProvider();
        Checks.checkNotNull(cards);
        cardsProvider = cards;
        paymentRepository = component.paymentRepository();
        paymentMethodSelector = component.paymentMethodSelector();
        protoWriter = component.protoWriter();
        orderStateMapper = new OrderStateMapper();
        // The waypoints the checkout holds (the classes' time estimates read their ids): none of its own, its
        // route's points have no entity ids.
        waypointsMapper = new ValueHolder((waypoints.WaypointStore) java.util.Collections::emptyList);
        TaskBuilderFactory factory = component.flows.taskBuilderFactory();
        Checks.checkNotNull(factory);
        taskBuilderFactory = factory;
    }

    /**
     * Opens the add-payment flow with the session's accepted card ids and the filtered regions;
     * the returned completable maps the flow's result and passes it on, so nothing runs until it
     * is subscribed.
     */
    public final io.reactivex.rxjava3.core.Completable createOrderCompletable() {
        TaskBuilderFactory factory = taskBuilderFactory;
        AppContext session = this.orderSession;
        RegionInfoContainer regionInfo = RegionInfos.find(session);
        ArrayList acceptedCardIds = CouponUtils.acceptedCardIds(session);
        // The filtered list is written back into regionInfo.regions, so the container keeps the
        // filtered list after this call, and a second call filters it again.
        List regions = regionInfo.regions = (List) ListTransforms.apply(regionInfo.regions, new RegionFilter(13, regionInfo));
        ListPair request = new ListPair(acceptedCardIds, regions);
        io.reactivex.rxjava3.core.Maybe result = factory.openForResult(this, new IndexedFactory(factory, 12, request), new IntegerDispatcher(factory, 2));
        OrderFlowFunction mapper = new OrderFlowFunction(15);
        io.reactivex.rxjava3.internal.operators.maybe.t_2 mapped = new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(result,
                mapper);
        WalletActionHandler consumer = new WalletActionHandler(this, 0);
        // Maps the payment task's result and then hands it to WalletActionHandler with mode 0, the same
        // consumer the preorder flow uses.
        return new io.reactivex.rxjava3.internal.operators.maybe.q_2<>(mapped, consumer);
    }

    public final void confirmPickup() {
        // Checks the session's payment methods by type before the step may finish: the wallet path
        // runs asynchronously, a corporate account or a card can stop at a notice, and any other
        // case finishes at once.
        AppContext state = this.orderSession;
        EnumMap paymentMethods = PaymentMethods.groupByType((List) Values.current(state.paymentMethods));
        // Pending selections are cleared before any check, even on the paths that stop early.
        state.pendingSelections.set(Collections.emptyList());
        boolean hasWallet = paymentMethods.containsKey(PaymentMethodType.WALLET);
        boolean missingCards = false;
        RouteEditor routeEditor = route;
        if (hasWallet) {
            // Wallet payment needs a destination: with only the pickup (count 1) the rider is
            // asked to add one.
            if (routeEditor.getItemCount() < 2) {
                int version = Analytics.level;
                Analytics.trackEvent("Order_MustAddDropoff");
                dispatch(ServiceClassContract.Event.SHOW_ADD_DESTINATION_FOR_WALLET);
                return;
            }
            // The wallet path reads the latest value of paymentSourceSubject and runs through the
            // handlers chained below; the method returns before they finish, and finishing is left
            // to them.
            io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
            MappingFunction sourceFilter = new MappingFunction(24);
            io.reactivex.rxjava3.subjects.BehaviorSubject sourceSubject = paymentSourceSubject;
            io.reactivex.rxjava3.core.Observable sources = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(sourceSubject, sourceFilter)
                    .v(new RxFunctions(0));
            SelectionState selection = selectionState;
            io.reactivex.rxjava3.core.Observable selections = sources.v(new MultiplexedCallback(25, selection));
            WalletActionHandler switchMapper = new WalletActionHandler(this, 1);
            io.reactivex.rxjava3.core.Single first = new io.reactivex.rxjava3.internal.operators.mixed.i_2<>(selections, switchMapper).o();
            WalletEventConsumer onSuccess = new WalletEventConsumer(this, 3);
            io.reactivex.rxjava3.internal.operators.single.k_2 withSuccess = new io.reactivex.rxjava3.internal.operators.single.k_2<>(first,
                    onSuccess);
            CheckoutStateCombiner combiner = new CheckoutStateCombiner(this);
            io.reactivex.rxjava3.internal.operators.single.r_2 combined = new io.reactivex.rxjava3.internal.operators.single.r_2<>(withSuccess,
                    combiner);
            WalletStateConsumer stateConsumer = new WalletStateConsumer(this, 7);
            io.reactivex.rxjava3.internal.operators.single.j_2 withState = new io.reactivex.rxjava3.internal.operators.single.j_2<>(combined,
                    stateConsumer);
            SwitchRunnable finisher = new SwitchRunnable(this, 1);
            subscriptions[0] = new io.reactivex.rxjava3.internal.operators.single.l_2<>(withState, finisher)
                    .subscribe(new WalletActionHandler(this, 3), new WalletStateConsumer(this, 8));
            disposables.f(subscriptions);
            return;
        }
        PaymentMethodType corporate = PaymentMethodType.CORPORATE_ACCOUNT;
        // Corporate accounts also need a destination; the notice carries the first account in that
        // group.
        if (paymentMethods.containsKey(corporate) && routeEditor.getItemCount() < 2) {
            int version = Analytics.level;
            Analytics.trackEvent("Order_MustAddDropoff");
            OrderItem account = (OrderItem) ((Collection) paymentMethods.get(corporate)).iterator().next();
            dispatchWith(ServiceClassContract.Event.SHOW_ADD_DESTINATION_FOR_CORPORATE_ACCOUNT, account);
            return;
        }
        if (paymentMethods.containsKey(PaymentMethodType.CREDIT_CARD)) {
            int size = paymentMethods.size();
            Logger log = logger;
            // A card together with another type, for example CREDIT_CARD and CORPORATE_ACCOUNT,
            // gives a size of 2 and only a warning; the card checks still run.
            if (size > 1) {
                log.warn("Wrong size of selected payment methods. " + paymentMethods);
            }
            ArrayList acceptedCardIds = CouponUtils.acceptedCardIds(state);
            // With no accepted card ids the method logs and returns without finishing and without
            // showing anything.
            if (acceptedCardIds == null || acceptedCardIds.isEmpty()) {
                log.warn("Empty available tariffs.");
                return;
            }
            Collection<Card> cards = paymentTypeProvider.cards.all();
            Logger pickupLog = PickupStateMachine.logger;
            boolean hasUsableCard = false;
            // First scan: at least one attached card must be unexpired and accepted, or the rider
            // is asked to add a card.
            for (Card card : cards) {
                if (!card.isExpired() && acceptedCardIds.contains(card.details.id)) {
                    hasUsableCard = true;
                    break;
                }
            }
            if (!hasUsableCard) {
                dispatch(ServiceClassContract.Event.SHOW_ADD_CARD_FOR_CREATE_ORDER);
                return;
            }
            // Second scan: every accepted id must belong to some attached card, expired or not.
            // For example, accepted {A, B} with only A attached leaves {B} uncovered and shows the
            // better-search notice.
            Collection<Card> attachedCards = paymentTypeProvider.cards.all();
            HashSet uncovered = new HashSet<>(acceptedCardIds);
            for (Card card : attachedCards) {
                uncovered.remove(card.details.id);
                if (uncovered.isEmpty()) {
                    break;
                }
            }
            missingCards = !uncovered.isEmpty();
            if (missingCards) {
                dispatch(ServiceClassContract.Event.SHOW_ADD_CARD_FOR_BETTER_SEARCH);
                return;
            }
        }
        ((OrderSteps.Host) this).this$0.finish();
    }

    public final void requestServiceClassAt(int index, WaypointPresenter.Options options) {
        // The item's route, point and source are captured before the editor opens, so
        // DropoffEditConsumer gets the item as it was when editing began, together with its index.
        RouteItem item = route.getItem(index);
        RouteItem.Snapshot snapshot = new RouteItem.Snapshot(item.route, (RoutePoint) item.point, item.source);
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {taskBuilderFactory.openWaypoint(this, orderSession, options).subscribe(new DropoffEditConsumer(this, index, snapshot, 1))};
        disposables.f(subscriptions);
    }

    /**
     * Builds the booking window from the session's pending entries and returns whether pickupTime
     * falls inside it; callers treat false as a time that no longer exists.
     */
    public final boolean isPickupTimeExpired(Long pickupTime) {
        AppContext session = this.orderSession;
        LinkedList slots = CouponUtils.pendingEntries(session);
        BookingSourceImpl bookingSource = new BookingSourceImpl(session, slots);
        return new BookingWindow(bookingSource).isInWindow(pickupTime);
    }

    /**
     * Applies the class at index: it skips a repeat, records the class and its tariffs, picks a
     * payment method unless a preset one is kept, stores both in the session, and then refreshes
     * the classes, high demand, transaction-fee flag and notice sheet.
     */
    public final void selectServiceClass(int index) {
        if (serviceClasses.isEmpty()) {
            IllegalStateException error = new IllegalStateException("Selection on empty list of service classes.");
            logger.report(error);
            return;
        }
        // index must lie within serviceClasses; List.get throws otherwise.
        Pair entry = serviceClasses.get(index);
        ItemKey serviceClass = (ItemKey) entry.first;
        if (serviceClass.equals(selectedServiceClass)) {
            List candidateTariffs = (List) entry.second;
            List<WalletEntry> currentTariffs = selectedTariffs;
            // Reselecting the same class does nothing when its tariff signature is unchanged; a
            // changed tariff list for that class is applied again.
            if (Defaults.signature(candidateTariffs).equals(Defaults.signature(currentTariffs))) {
                return;
            }
        }
        // A class change is logged only when something was selected before, never for the first
        // selection.
        if (selectedServiceClass != null) {
            int version = Analytics.level;
            Analytics.trackWith("Order_VehicleClassChange", new EventParams(14, serviceClass.id));
        }
        selectedServiceClass = serviceClass;
        List tariffs = (List) entry.second;
        selectedTariffs = tariffs;
        SelectionState selection = selectionState;
        selection.serviceClass = serviceClass;
        selection.tariffs = tariffs;
        // The tariff index is rebuilt from scratch for each selection, and a later tariff with the
        // same class replaces the code of an earlier one; serviceClassCache is never cleared, so
        // it collects tariffs across selections.
        HashMap tariffIndex = selection.tariffIndex;
        tariffIndex.clear();
        for (Iterator it = ListUtils.orEmpty(tariffs).iterator(); it.hasNext();) {
            WalletEntry tariff = (WalletEntry) it.next();
            tariffIndex.put(tariff.tariffClass, tariff.tariffCode);
            serviceClassCache.itemsById.put(tariff.tariffKey, tariff);
        }
        // The set keeps one of any keys that compare equal, so two tariffs that offer the same
        // method add it once.
        HashSet keys = new HashSet<>();
        Iterator tariffIterator = tariffs.iterator();
        while (tariffIterator.hasNext()) {
            List methods = ((WalletEntry) tariffIterator.next()).methods;
            if (methods == null) {
                methods = new ArrayList<>();
            }
            // A tariff's methods are payment method types (as the slot loader reads them), each a method of that type.
            for (PaymentMethodType method : (List<PaymentMethodType>) methods) {
                keys.add(new PaymentMethodKey(new OrderItem(method)));
            }
        }
        ArrayList available = Mapping.toList(keys, new Unwrap(17));
        int size = available.size();
        // Starts true and is set false only when no tariff has a card transaction fee.
        boolean hasCardFee = true;
        hasPaymentMethods = size > 0;
        // A preset choice is kept once: the else branch clears the flag, so the next selection
        // chooses a method itself.
        boolean keepPreset = hasPresetPaymentMethods;
        PaymentMethodType creditCard = PaymentMethodType.CREDIT_CARD;
        if (!keepPreset) {
            PaymentTypeProvider selector = paymentMethodSelector;
            // The wallet is usable when a positive member amount matches one of the selected tariffs.
            boolean walletUsable = false;
            search:
            for (ItemInfo info : selection.items) {
                for (Member member : info.items) {
                    if (member.amount > 0L) {
                        for (Object candidate : ListUtils.orEmpty(selection.tariffs)) {
                            if (member.tariffKey != null && member.tariffKey.equals(((WalletEntry) candidate).tariffKey)) {
                                walletUsable = true;
                                break search;
                            }
                        }
                    }
                }
            }
            boolean empty = available.isEmpty();
            OrderItem chosen = null;
            // Preferred payment method: saved tags first, then the selector's priority, then card or wallet.
            choose:
            {
                // One method is chosen outright; with several, a usable wallet wins, then the
                // saved tag, then the first offered type in the selector's priority list (a card
                // only when allowed), then card, then wallet; with none, chosen stays null.
                if (!empty) {
                    if (available.size() == 1) {
                        chosen = (OrderItem) available.iterator().next();
                    } else {
                        EnumMap byType = PaymentMethods.groupByType(available);
                        PaymentMethodType wallet = PaymentMethodType.WALLET;
                        if (byType.containsKey(wallet) && walletUsable) {
                            chosen = PaymentTypeProvider.firstPaymentMethod(byType, wallet);
                        } else {
                            AccountPreferences preferences = selector.walletStore;
                            OrderItem saved = preferences.load("paymentMethodTag");
                            TripSettingsProvider paymentTypes = selector.settingsProvider;
                            // The second tag is read only when the first exists but its type is
                            // not offered; a missing first tag skips it.
                            if (saved != null && !byType.containsKey(saved.type)) {
                                saved = preferences.load("secondPaymentMethodTag");
                            }
                            if (saved == null || !byType.containsKey(saved.type)) {
                                saved = null;
                            } else if (saved.type == creditCard) {
                                if (!paymentTypes.isCreditCardAllowed()) {
                                    saved = null;
                                }
                            } else if (saved.type == PaymentMethodType.CORPORATE_ACCOUNT) {
                                OrderItem match = null;
                                // A saved corporate account counts only if it matches an offered
                                // account; that offered account then replaces it.
                                for (Object account : (Collection) byType.get(PaymentMethodType.CORPORATE_ACCOUNT)) {
                                    if (PaymentMethods.same(saved, (OrderItem) account)) {
                                        match = (OrderItem) account;
                                        break;
                                    }
                                }
                                saved = match;
                            }
                            if (saved == null) {
                                for (PaymentMethodType type : selector.paymentMethodTypes) {
                                    if (byType.containsKey(type) && (type != creditCard || paymentTypes.isCreditCardAllowed())) {
                                        chosen = PaymentTypeProvider.firstPaymentMethod(byType, type);
                                        break choose;
                                    }
                                }
                                if (byType.containsKey(creditCard)) {
                                    chosen = PaymentTypeProvider.firstPaymentMethod(byType, creditCard);
                                } else if (byType.containsKey(wallet)) {
                                    chosen = PaymentTypeProvider.firstPaymentMethod(byType, wallet);
                                }
                            } else {
                                chosen = saved;
                            }
                        }
                    }
                }
            }
            ItemKey currentServiceClass = selectedServiceClass;
            // Carries the selected class and the chosen method, which is null when nothing is
            // offered, into the session update.
            com.appsflyer.internal.f_2 update = new com.appsflyer.internal.f_2(this, currentServiceClass, chosen, 2);
            AppContext session = this.orderSession;
            session.update(update);
            // A chosen card also stores the ids of all coupon-eligible cards across the card
            // store's groups, and stores nothing when none is eligible.
            if (chosen != null && chosen.type == creditCard) {
                CardsProvider cards = cardsProvider;
                HashSet couponCardIds = new HashSet<>();
                Iterator<Collection<Card>> groups = cards.store.groups().iterator();
                while (groups.hasNext()) {
                    for (Card card : groups.next()) {
                        if (card.isCouponEligible()) {
                            couponCardIds.add(card.details.id);
                        }
                    }
                }
                if (!couponCardIds.isEmpty()) {
                    ArrayList ids = new ArrayList<>(couponCardIds);
                    Logger pickupLog = PickupStateMachine.logger;
                    if (ListUtils.isNullOrEmpty((List) Values.current(session.couponCards))) {
                        session.clearCouponCards();
                    }
                    session.couponCards.set(ids);
                }
            }
        } else {
            hasPresetPaymentMethods = false;
        }
        // The class list and high demand are shown before the fee flag and the notice sheet.
        showServiceClasses();
        showHighDemand();
        // Looks for a card fee: a tariff fee group of type TRANSACTIONAL with an item whose
        // payment type is CREDIT_CARD. For example, one such item in any tariff sends true; no
        // such item, or no tariffs, sends false.
        if (ListUtils.isNotEmpty(tariffs)) {
            Group transactional = Group.TRANSACTIONAL;
            boolean cardFeeFound = false;
            search:
            for (Object tariff : tariffs) {
                for (Object group : ListUtils.orEmpty(((WalletSummary) tariff).feeGroups)) {
                    Session feeGroup = (Session) group;
                    if (feeGroup.group == transactional) {
                        for (Object item : ListUtils.orEmpty(feeGroup.items)) {
                            if (((FeeItem) item).paymentType == creditCard) {
                                cardFeeFound = true;
                                break search;
                            }
                        }
                    }
                }
            }
            if (cardFeeFound) {
                dispatchWith(ServiceClassContract.Event.SHOW_HAS_TRANSACTION_FEE, hasCardFee);
                updateServiceClassSheet();
                return;
            }
        }
        hasCardFee = false;
        dispatchWith(ServiceClassContract.Event.SHOW_HAS_TRANSACTION_FEE, hasCardFee);
        updateServiceClassSheet();
    }

    /**
     * Labels the first route marker with the pickup ETA in whole minutes, or removes the label
     * when etaMillis is null.
     */
    public final void showPickupEta(Long etaMillis) {
        EtaLabel noLabel = null;
        String text;
        String unit;
        if (etaMillis != null) {
            Formatters formatters = presenter.formatters();
            // Values under a minute are raised to one minute, and the rest are rounded: 20,000 ms
            // gives 1, and 90,000 ms gives 1.5, which rounds to 2.
            double millis = Math.max(etaMillis.longValue(), 60000L);
            long minutes = Math.round(millis / 60000.0);
            text = formatters.durations().minutes(minutes);
            unit = getStrings().minutesUnit();
        } else {
            text = null;
            unit = null;
        }
        ArrayList items = routePresenter.items;
        // With no markers yet, the ETA is not shown.
        if (ListUtils.isNotEmpty(items)) {
            ((Marker) items.get(0)).setLabel(text != null ? new EtaLabel(text, unit) : noLabel);
        }
    }

    /**
     * Shows the selected class's notices in the route presenter's sheet and tells the listener
     * only when the sheet's visibility really changes, then refreshes the positions.
     */
    public final void updateServiceClassSheet() {
        NoticeGroup group = (NoticeGroup) notices.get(selectedServiceClass);
        List items = group != null ? group.items() : Collections.emptyList();
        RoutePresenter presenter = routePresenter;
        NoticeSection section = presenter.sheet;
        section.setItems(items);
        boolean visible = !section.items.isEmpty();
        if (section.visible != visible) {
            section.visible = visible;
            VisibilityListener listener = section.listener;
            if (listener != null) {
                listener.onVisibilityChanged(visible, section.position);
            }
        }
        presenter.showPositions(true, (List) presenter.getPositions());
        presenter.onRefresh();
    }

    /**
     * Sends the view the first item, the last one (present only with two or more items), the
     * middle one (present only with exactly three) and whether a stop can be added.
     */
    public final void showWaypoints() {
        RouteEditor routeEditor = orderSession.routeEditor;
        int itemCount = routeEditor.getItemCount();
        RouteItem first = routeEditor.getItem(0);
        RouteItem last = itemCount > 1 ? routeEditor.getItem(itemCount - 1) : null;
        RouteItem middle = itemCount == 3 ? routeEditor.getItem(1) : null;
        int maxWaypoints = ((OrderLimits) ((FaresState) getHost()).limits).maxWaypoints;
        // A limit of zero or less counts as 2. For example, with limit 0 a lone pickup can still
        // add a stop and a pickup with one dropoff cannot; with limit 5, three items can add one
        // unless addStopBlocked is set.
        boolean canAddStop = itemCount < (maxWaypoints <= 0 ? 2 : maxWaypoints) && !addStopBlocked;
        ServiceClassContract.Waypoints waypoints = new ServiceClassContract.Waypoints(first, last, middle, itemCount, canAddStop);
        dispatchWith(ServiceClassContract.Event.SHOW_WAYPOINTS, waypoints);
    }

    /**
     * Works the booking's state out again (WalletStateConsumer kind 0, on a true flag): the session's
     * refresh signal, which its start combines with the controller's states.
     */
    public final void refresh() {
        orderSession.reset();
    }

    /**
     * Takes the selected class's availability from availabilityByClass once it is rebuilt
     * (WalletStateConsumer kind 1, after the classes and their high demand are shown).
     */
    public final void updateAvailability() {
        availability = (PlaceItem) availabilityByClass.get(selectedServiceClass);
    }

    /** Keeps the tariff picked for the booking; null clears it (WalletStateConsumer kinds 3 and 6). */
    public final void selectTariff(Long tariffId) {
        selectedTariffId = tariffId;
    }

    public final void showHighDemand() {
        // Sends false when the selected class has no entry or its entry is not active.
        ServiceClassContract.HighDemand info = (ServiceClassContract.HighDemand) highDemand.get(selectedServiceClass);
        dispatchWith(ServiceClassContract.Event.SHOW_HIGH_DEMAND, info != null && info.active);
    }

    /** Shows the service classes again once the pickup region's settings came (WalletEventConsumer kind 0). */
    public final void applyRegion() {
        showServiceClasses();
    }

    /** Each class's fare among the fares (of tariffs, by their key), as the class rows' price. */
    static Map<ItemKey, ItemValue> fares(List<Pair2<ItemKey, List<WalletEntry>>> classes, List<Member> fares) {
        // A class with several matching fares keeps the last one found; classes with no matching
        // fare are left out, and null fares give an empty map. For example, a class whose tariffs
        // t1 and t2 both have fares is priced with t2's fare.
        HashMap<ItemKey, ItemValue> prices = new HashMap<>();
        for (Pair2<ItemKey, List<WalletEntry>> serviceClass : classes) {
            for (WalletEntry tariff : serviceClass.second) {
                for (Member fare : fares == null ? Collections.<Member>emptyList() : fares) {
                    if (fare.tariffKey != null && fare.tariffKey.equals(tariff.tariffKey)) {
                        prices.put(serviceClass.first, new ItemValue<>(fare));
                    }
                }
            }
        }
        return prices;
    }

    public final void showServiceClasses() {
        // Sends the current class list, high demand, estimates, price details, selection and
        // detail settings as one state, so each call shows the fields as they stand.
        ServiceClassContract.ServiceClasses state = new ServiceClassContract.ServiceClasses(serviceClasses, highDemand, estimates, priceDetails, selectedServiceClass, showClassDetails, serviceDetails);
        dispatchWith(ServiceClassContract.Event.SHOW_SERVICE_CLASSES, state);
    }

    /**
     * The wallet checkout's state: the top-up candidates the trip availability check offered
     * (WalletEventConsumer's default kind keeps its options here), from which WalletActionHandler
     * picks one when the funds run short; null until the check has answered.
     */
    public static final class State {
        public List candidates;
    }
}
