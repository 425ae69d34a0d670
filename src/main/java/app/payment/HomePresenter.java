/*
 * Runs the passenger home screen: it turns the view's click events into route editing, preorder,
 * wallet, account and delivery flows, and keeps the pickup, side menu, map layers and order status
 * in step with the session state. The constructor builds the helpers over the state processor and
 * keeps one subscription over the wallet-debt and location-policy subjects. inject fills the other
 * dependencies. onAttach then subscribes to the ride, menu, pickup, trip, payment and fleet
 * streams and registers a view listener that binds the side menu and map view. On the first attach
 * only, onAttach also starts the order status manager. A search, a preorder or a reset stops the
 * current route controller before it puts a new one in its place, and onDestroy tears all of these
 * helpers down.
 */
package app.payment;

import app.account.AccountState;
import app.account.AccountType;
import app.account.SessionState;

import j$.util.Objects;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiFunction;

import app.analytics.Analytics;
import app.analytics.EventParams;
import app.data.CacheStore;
import app.dispatch6.TaskRunnable;
import app.callbacks.FinallyActions;
import app.collections.ObservableList;
import app.commands.HomeScreen;
import app.common.CommonValues;
import app.reactive.Values;
import app.delivery.DeliveryFunctions;
import app.device.DeviceLocation;
import app.config.Settings;
import places.LocalizedText;
import app.core.CoreComponent;
import app.di.trips.TripsComponent;
import app.dispatch7.Account;
import app.dispatch7.CompanyInfo;
import app.dispatch7.LayerTask;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.RoutePoint;
import app.dispatch7.PointType;
import app.dispatch7.ProfileRestriction;
import app.dispatch8.ErrorLogger;
import app.events.ClickEvent;
import fares.Order;
import fares.FaresAction;
import fares.FaresState;
import app.filters.Filters;
import contracts.Preferences;
import app.flow3.FlowContract;
import app.flow3.FlowIntent;
import app.flow3.FlowMappers;
import app.flow3.FlowOperators;
import app.flow3.FlowResult;
import app.flow3.FlowStep;
import app.flow3.TaskBuilderFactory;
import app.sync.AddressResolver;
import app.history.TripHistory;
import app.home.HomeState;
import app.home.HomeView;
import checks.Checks;
import app.itemdata.Item;
import text.MessageFormatter;
import cd.ViewListener;
import app.location.LocationSettings;
import tracing.LogLevel;
import app.logging.Logger;
import app.mapping2.DeliveryOrderUseCase;
import app.mapping2.PaymentAccountMapper;
import app.mapping2.PaymentLoader;
import app.mapping2.PaymentRepository;
import app.mapping2.WalletMethodsResolver;
import app.maputil.MapMappers;
import app.menu.MenuDataSource;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.mvp.ViewConfig;
import navigation.ChildManager;
import sheet.SheetContract;
import screen.ScreenManager;
import api.ApiClient;
import app.onboarding.OnboardingStorage;
import app.order.OrderActivity;
import app.order.RemoveOrderConsumer;
import app.order.StatusConsumer;
import app.order.OrderStatusManager;
import app.order.ClearOrdersConsumer;
import app.order.status.OrderStatusSource;
import app.order.status.StatusFunctions;
import app.order.status.StatusOperators;
import app.order.steps.StepHost;
import app.order.steps.StepFactory;
import app.outcome.DeliveryResult;
import app.policy.PolicyFilters;
import app.policymap.PolicyMappers;
import app.region.Region;
import app.remote.OrderApi;
import app.remote.RideApi;
import app.data.repository.DelegatingSource;
import app.repository.RepositoryMappers;
import app.repository.RideRepository;
import app.repository.api.AccountSource;
import app.repository.api.MenuSource;
import app.repository.api.RideSource;
import app.ride.RideHolder;
import app.ride.map.RouteUpdater;
import app.ride.map.PickupMapPresenter;
import app.rideutil.RideMappers;
import app.route.RouteEditor;
import app.route.RouteItem;
import app.routing.RouteController;
import app.rx.FinallySingle;
import app.rxutil.Combiners;
import app.scheduling.ScheduleCombiners;
import app.scheduling.ScheduledController;
import app.services.MenuCache;
import app.services.ServiceClient;
import app.settings.SettingsBundle;
import app.sidemenu.MenuSection;
import app.session.ProcessorHolder;
import app.session.Processor;
import holders.Holder;
import app.timer.TimerFunctions;
import app.util.CountParam;
import transit.stops.NearbyStopsSource;
import app.transit.TransitFunctions;
import app.trips.TripStore;
import app.trips.TripsHelper;
import app.config.AppConfig;
import app.util.GeoUtils;
import app.util.PaymentChecks;
import app.util.TimeOffsets;
import util.Clock;
import app.util.TimeZones;
import app.util.UtilFunctions;
import app.itemdata.TopUpRequest;

import org.jetbrains.annotations.NotNull;

public final class HomePresenter extends OrderActivity<HomeState> implements StepHost {
    /**
     * The fields from here to addressResolver are all set in inject, not in the constructor.
     * onAttach, the click handler and the flows read them, so inject has to have run before any of
     * those.
     */
    public NearbyStopsSource nearbyStops;
    public TripStore tripAccess;
    public SettingsBundle settingsBundle;
    public TripsHelper tripsHelper;
    public PaymentRepository paymentRepository;
    public WalletMethodsResolver walletMethodsResolver;
    public PaymentLoader paymentLoader;
    public OnboardingStorage onboardingStorage;
    public RideHolder rideHolder;
    public Holder serviceHolder;
    public TaskBuilderFactory taskBuilderFactory;
    public MenuDataSource menuDataSource;
    public DeliveryOrderUseCase deliveryOrderUseCase;
    public AddressResolver addressResolver;
    /**
     * Click kind 6 takes the entry at the index in its payload, so that index must lie within this
     * list.
     */
    public List<Item> predefinedDropoffs;
    public boolean isLocationChecked;
    /**
     * openDestinationSearch makes this the route's first item, as a LOCATION point marked
     * fromPickup; while it is null, the first item is empty.
     */
    public DeliveryInfo pickupLocation;
    /**
     * Holds the step chain that showOrderSteps last built; it is stored before the chain is
     * started.
     */
    public StepFactory.StepChain pendingDialog;
    /**
     * While set, openPreorder and showOrderSteps dispatch NOTIFY_PROFILE_RESTRICTED instead of
     * starting a booking source or order steps.
     */
    public ProfileRestriction profileRestriction;
    /**
     * Run once, after click kind 7 has applied a location settings result, and cleared only after
     * it returns.
     */
    public Runnable pendingAction;
    /**
     * Click kind 2 needs this to start a top-up; when it is null the handler logs a warning and
     * goes on to showWallet instead.
     */
    public TopUpRequest topUpInfo;
    /**
     * When true, click kinds 5 and 6 open the preorder route instead of the destination search,
     * and kind 5 also tracks a preorder event.
     */
    public boolean isPreorder;
    public boolean pendingFlag;
    /** The passenger's wallet balance as last loaded, empty while there is none (WalletCallback kind 2 keeps it; currentWallet reads it). */
    public j$.util.Optional wallet = j$.util.Optional.empty();
    /**
     * Starts from the same FALSE value as walletDebtSubject. showOrderSteps hands it to the step
     * chain through LayerTask(16, ...), and the constructor combines it with the wallet-debt
     * subject.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> locationPolicySubject;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> walletDebtSubject;
    /**
     * Follows the session's orders. The tail of onAttach seeds and subscribes it once, guarded by
     * its attached flag, and onDestroy calls its disposables.
     */
    public final OrderStatusManager sideMenuBinder;
    public final MenuPresenter2 menuPresenter;
    public final LocationSettings locationPolicyHelper;
    public final RouteEditor routeEditor;
    public final PickupMapPresenter pickupMapPresenter;
    /**
     * Not final: openDestinationSearch, openPreorder and resetState each put a new controller
     * here. onDestroy sets it to null, which is why onSettingChanged checks it first.
     */
    public RouteController routeController;
    /**
     * The single subscription made in the constructor; it is the first thing onDestroy ends.
     */
    public final io.reactivex.rxjava3.disposables.Disposable subscriptions;

    public HomePresenter(ProcessorHolder<FaresState, FaresAction> stateProcessor) {
        super(stateProcessor);
        // One FALSE value seeds both subjects and, further down, the pickup map layers'
        // visibility.
        Boolean initial = Boolean.FALSE;
        locationPolicySubject = io.reactivex.rxjava3.subjects.BehaviorSubject.H(initial);
        walletDebtSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.H(initial);

        sideMenuBinder = new OrderStatusManager(this);
        menuPresenter = new MenuPresenter2(stateProcessor, this);
        // Location settings are built from the processor's location, network and settings
        // services; click kind 7 and checkLocationPolicy use this helper.
        locationPolicyHelper = new LocationSettings(
                processor.getLocation(),
                processor.getNetwork(),
                processor.getSettings());

        Processor<FaresState, FaresAction> processor = this.processor;
        FaresState state = (FaresState) getState();
        viewConfig = new ViewConfig(23);
        // The pickup comes from the fares state's own pickup, or from the session's pickup when
        // that is null; a null result is never sent to the tracker. For example, if the state
        // pickup is null and the session pickup is P, the tracker gets update(P, true). onAttach
        // and refresh repeat the same choice.
        FaresState current = (FaresState) getState();
        DeliveryInfo initialPickup = current.pickup;
        if (initialPickup == null) {
            initialPickup = ((SessionState) current.session).pickup;
        }
        if (initialPickup != null) {
            processor.pickupTracker.update(initialPickup, true);
        }
        // The route editor works on the processor's route storage; every route controller made
        // later wraps this same editor.
        routeEditor = new RouteEditor(processor.routeStorage);

        pickupMapPresenter = new PickupMapPresenter(
                processor.getMapController(),
                processor.prefs,
                new LayerTask(15, this),
                state.timeSource);
        // The map presenter starts from a snapshot of the current route info, taken at
        // construction time.
        pickupMapPresenter.routeSnapshot = ((FaresState) getState()).routeInfo.snapshot();
        pickupMapPresenter.layers.visibility.d(initial);
        // This first controller starts with null, as each later one does; it lives until a search,
        // preorder, reset or onDestroy stops it.
        routeController = new RouteController(routeEditor, (FaresState) getState());
        routeController.start(null);

        // The wallet-debt and location-policy subjects are joined through Combiners(26) into one
        // stream.
        io.reactivex.rxjava3.core.Observable debtSharedStream =
                io.reactivex.rxjava3.core.Observable
                        .e(walletDebtSubject, locationPolicySubject, new Combiners(26))
                        .i();

        // The joined stream passes Filters(27) into DeliveryCallback kind 0. Its handle is kept
        // apart from the per-attach disposables, so only onDestroy ends it.
        subscriptions = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(debtSharedStream, new Filters(27))
                .subscribe(new DeliveryCallback(this, 0));
    }

    @Override
    public final void handleUiEvent(Message event) {
        // Picks the branch by the ordinal of the click type; payload is cast per branch to the
        // type that branch expects. Only kind 1, and kind 2 when topUpInfo is null, reach the
        // showWallet call at the end; every other branch returns.
        Message clickEvent = (ClickEvent) event;
        int ordinal = ((ClickEvent.Type) clickEvent.type).ordinal();
        Object payload = clickEvent.payload;
        switch (ordinal) {
            case 0:
                // Set before finish so that getTransition answers DEFAULT_SYSTEM for this exit.
                exitAction = OrderActivity.ExitAction.EXIT;
                finish();
                return;
            case 1: {
                Analytics.track("Wallet_BalanceButton_Tap");
                break;
            }
            case 2: {
                Analytics.track("Wallet_BalanceButton_Tap");
                TopUpRequest info = topUpInfo;
                if (info != null) {
                    // The request's callback is cleared before the request is passed on.
                    info.callback = null;
                    io.reactivex.rxjava3.disposables.Disposable[] subs = new io.reactivex.rxjava3.disposables.Disposable[1];
                    // The top-up request goes, in this order, through TopUpMethodFunction kind 0,
                    // DeliveryFilter, DeliveryCallback kind 2, TopUpMethodFunction kind 1 and
                    // WalletCallback kind 4. Its handle goes into the presenter's disposables like
                    // the other flows.
                    io.reactivex.rxjava3.core.Maybe source = io.reactivex.rxjava3.core.Maybe.o(info);
                    io.reactivex.rxjava3.internal.operators.maybe.t_2 mapped =
                            new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(source, new TopUpMethodFunction(this, 0));
                    io.reactivex.rxjava3.internal.operators.maybe.t_2 checked =
                            new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(mapped, new DeliveryFilter(this));
                    io.reactivex.rxjava3.internal.operators.maybe.t_2 handled =
                            new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(checked, new DeliveryCallback(this, 2));
                    subs[0] = new io.reactivex.rxjava3.internal.operators.maybe.q_2<>(handled, new TopUpMethodFunction(this, 1))
                            .l(new WalletCallback(this, 4))
                            .r()
                            .subscribe();
                    disposables.f(subs);
                    return;
                }
                // The warning is logged and the break leads to the plain wallet screen instead.
                logger.warn("topUpInfo is null on top up wallet with debt.");
                break;
            }
            case 3: {
                Analytics.track("Oder_PreorderClick");
                openPreorder(null);
                return;
            }
            case 4: {
                io.reactivex.rxjava3.disposables.Disposable[] subs = new io.reactivex.rxjava3.disposables.Disposable[1];
                TaskBuilderFactory factory = taskBuilderFactory;
                // The account flow gets a one-element list with the active account, or null when
                // there is no active account; onAttach builds the same list for its add-card
                // check.
                Account account = ((AccountState) ((FaresState) getState()).account).activeAccount;
                List accounts = account != null ? Collections.singletonList(account) : null;
                subs[0] = factory.launch(this, new FlowStep(factory, accounts, 1), new FlowResult(factory, 10)).subscribe();
                disposables.f(subs);
                return;
            }
            case 5: {
                if (isPreorder) {
                    Analytics.track("Oder_PreorderClick");
                    openPreorder(null);
                    return;
                }
                Analytics.track("Order_WhereyougoClick");
                openDestinationSearch(null);
                return;
            }
            case 6: {
                // The payload is the dropoff's index. For example, payload 2 is tracked as
                // CountParam(2, 0), and predefinedDropoffs.get(2).point becomes the pending
                // destination item.
                int index = (Integer) payload;
                Analytics.trackWith("Order_DropoffPredefinedClick", new CountParam(index, 0));
                RoutePoint point = predefinedDropoffs.get(index).point;
                RouteItem item = routeEditor.createItem(point);
                if (isPreorder) {
                    openPreorder(item);
                    return;
                }
                openDestinationSearch(item);
                return;
            }
            case 7: {
                LocationSettings.Result result = (LocationSettings.Result) payload;
                // The result is applied first, so the pending action runs with the location
                // settings already updated.
                locationPolicyHelper.apply(result);
                Runnable action = pendingAction;
                if (action != null) {
                    action.run();
                    pendingAction = null;
                }
                return;
            }
            case 8:
                ((Preferences) settingsBundle.preferences).putTrue("locationPolicyAccepted");
                checkLocationPolicy();
                return;
            case 9: {
                Analytics.trackWith("Delivery_Open", new EventParams(4));
                // Kind 9 hands DeliveryFunctions kind 1 to runDeliveryFlow, which supplies the
                // company and region.
                runDeliveryFlow(new DeliveryFunctions(1, this));
                return;
            }
            default:
                return;
        }
        showWallet();
    }

    @Override
    public final void onDestroy() {
        // Teardown ends the constructor's stream first, then stops the route controller and drops
        // it (onSettingChanged checks for null). After that it destroys the map presenter, clears
        // the editor, finishes the menu presenter and ends the order status manager's
        // subscriptions. The parent's teardown comes last.
        subscriptions.d();
        routeController.stop();
        routeController = null;
        pickupMapPresenter.destroy();
        routeEditor.clear();
        menuPresenter.finish();
        sideMenuBinder.disposables.g();
        super.onDestroy();
    }

    @Override
    public final void onAttach() {
        // The parent's attach runs first, and the menu presenter's binding is attached to the
        // processor before any stream below is subscribed.
        super.onAttach();

        Processor stateStore = processor;
        FaresState state = (FaresState) getState();
        stateStore.attach(menuPresenter.getBinding());

        FaresState current = (FaresState) getState();
        DeliveryInfo location = current.pickup;
        if(location == null) {
            location = ((SessionState) current.session).pickup;
        }
        if(location != null) {
            processor.pickupTracker.update(location, true);
        }
        // The map presenter's route updater is switched on only when it is not already active, so
        // repeated attaches don't resubscribe it.
        RouteUpdater loader = pickupMapPresenter.disposables;
        if (!loader.active) {
            loader.active = true;
            loader.updateSubscriptions();
        }

        // The demo view is shown only when the account type is DEMO.
        boolean demo = ((AccountState) ((FaresState) getState()).account).accountType == AccountType.DEMO;
        dispatch(HomeScreen.Command.SHOW_DEMO_VIEW, demo);
        // The add-card message is shown only when trips are not enabled and
        // PaymentChecks.needsCard holds for the active account list, which is null without an
        // active account.
        boolean showAddCard;
        if (!tripAccess.isEnabled()) {
            Account account = ((AccountState) ((FaresState) getState()).account).activeAccount;
            showAddCard = PaymentChecks.needsCard(account != null ? Collections.singletonList(account) : null);
        } else {
            showAddCard = false;
        }
        dispatch(HomeScreen.Command.SHOW_ADD_CARD_MESSAGE, showAddCard);

        Clock timeSource = state.timeSource;
        // There are thirteen subscriptions for this attach, indices 0 to 12, all filled before
        // they are handed to the presenter's disposables in one call.
        io.reactivex.rxjava3.disposables.Disposable[] subs = new io.reactivex.rxjava3.disposables.Disposable[13];
        subs[0] = ((RideRepository) (RideSource) rideHolder.source).api.client.rideStates()
                .v(new RideMappers(29))
                .subscribe(new WalletCallback(this, 0));
        MenuDataSource menu = menuDataSource;
        // The menu source's changes and the trip history's changes are combined through
        // TransitFunctions(3), then run through MenuFunctions(21) and MenuOperations(28), each
        // over the same menu data source.
        io.reactivex.rxjava3.core.Observable menuChanges = io.reactivex.rxjava3.core.Observable.e(
                menu.menuSource.changes(),
                menu.tripHistory.changes(),
                new TransitFunctions(3));
        MenuFunctions menuMapper = new MenuFunctions(21, menu);
        subs[1] = new io.reactivex.rxjava3.internal.operators.observable.v_2<>(menuChanges, menuMapper)
                .l(new app.menu.ops.MenuOperations(28, menu))
                .r()
                .subscribe();
        // The session's status updates go to DeliveryCallback kind 3, the caller of resetState.
        subs[2] = state.statusUpdates.subscribe(new DeliveryCallback(this, 3));
        subs[3] = state.routeUpdates.subscribe(new WalletCallback(this, 3));
        io.reactivex.rxjava3.core.Observable mapUpdates = state.mapUpdates;
        subs[4] = mapUpdates.subscribe(new EventConsumer(this, 4));
        io.reactivex.rxjava3.core.Observable orderUpdates = state.pickupUpdates;
        subs[5] = orderUpdates.subscribe(new DeliveryCallback(this, 4));
        // Pickup updates that pass DeliveryFilter and Filters(28) reach TimerFunctions kind 26
        // with the state's clock. The value consumer is the one named emptyConsumer, so any effect
        // lies in the steps before it; errors go to ErrorLogger kind 8.
        io.reactivex.rxjava3.internal.operators.observable.s_2 checkedOrders =
                new io.reactivex.rxjava3.internal.operators.observable.s_2<>(orderUpdates, new DeliveryFilter(this));
        io.reactivex.rxjava3.core.Observable timedOrders = new io.reactivex.rxjava3.internal.operators.observable.k_2<>(
                checkedOrders,
                io.reactivex.rxjava3.internal.functions.a_2.a,
                new Filters(28))
                .D(new TimerFunctions(this, 26, timeSource));
        io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        Logger appLogger = this.logger;
        subs[6] = timedOrders.subscribe(emptyConsumer, new ErrorLogger(appLogger, 8));
        // The same DeliveryCallback class serves here as filter, as next step and as consumer;
        // which role it plays is chosen by the kind number passed to it.
        subs[7] = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(orderUpdates, new DeliveryCallback(this, 1))
                .D(new DeliveryCallback(this, 0))
                .subscribe(new DeliveryCallback(this, 1));
        subs[8] = ((FaresState) getState()).refreshTrigger.observe().subscribe(new WalletCallback(this, 1));
        // Trip updates and trip status updates from the trip store both go to EventConsumer kind
        // 1.
        subs[9] = io.reactivex.rxjava3.core.Observable.w(tripAccess.source.tripUpdates(), tripAccess.source.statusUpdates())
                .subscribe(new EventConsumer(this, 1));
        // Map updates mapped by MapMappers are combined through Combiners(27) with the nearby
        // stops stream, which DeliveryCallback kind 2 also sees; the result goes to EventConsumer
        // kind 2.
        io.reactivex.rxjava3.core.Observable mappedUpdates = mapUpdates.B(MapMappers.INSTANCE);
        NearbyStopsSource stops = nearbyStops;
        io.reactivex.rxjava3.core.Observable stopUpdates = stops.fetch(new UtilFunctions(1, stops));
        io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        subs[10] = io.reactivex.rxjava3.core.Observable.e(
                        mappedUpdates,
                        new io.reactivex.rxjava3.internal.operators.observable.m_2<>(
                                stopUpdates, new DeliveryCallback(this, 2), emptyConsumer, emptyAction),
                        new Combiners(27))
                .subscribe(new EventConsumer(this, 2));
        // Payment options, combined through ScheduleCombiners(22) with all payment methods mapped
        // by FlowMappers(14), feed WalletCallback kind 2, the callback that fills wallet.
        subs[11] = io.reactivex.rxjava3.core.Observable.e(
                        paymentRepository.loadOptions(),
                        paymentLoader.loadAll().v(new FlowMappers(14)),
                        new ScheduleCombiners(22))
                .subscribe(new WalletCallback(this, 2));
        subs[12] = paymentRepository.paymentStore.observeFleet()
                .v(new FlowOperators(20))
                .subscribe(new EventConsumer(this, 3));
        disposables.f(subs);

        // The listener mirrors itself. On attach it binds the side menu and the map view, then
        // resumes the processor and registers with it; on detach it pauses and unregisters the
        // processor, then unbinds both, so the view is never held while the processor is paused.
        ViewListener controller = new ViewListener() {
            @Override
            public final void onDetached(@NotNull Object o) {
                Processor target = stateStore;
                target.pause();
                target.unregister(this);
                HomePresenter presenter = HomePresenter.this;
                presenter.pickupMapPresenter.setView(null);
                presenter.menuPresenter.setMenu(null);
            }

            @Override
            public final void onAttached(@NotNull Object o) {
                HomeView view = (HomeView) o;
                HomePresenter presenter = HomePresenter.this;
                String message = ChildManager.formatCall("View", "getPassengerSideMenuView", new Object[0]);
                presenter.logger.log(LogLevel.TRACE, null, message);
                MenuSection menuSection = view.getSideMenu();
                presenter.menuPresenter.setMenu(menuSection);
                presenter.pickupMapPresenter.setView(view);

                Processor target = stateStore;
                target.resume();
                target.register(this, true);
                SettingsBundle bundle = presenter.settingsBundle;
                ((DeviceLocation) bundle.location).refresh();
                // Until click kind 8 stores the acceptance flag, each attach shows the policy text
                // from the processor's resources instead of checking the location policy.
                if (!((Preferences) bundle.preferences).getBoolean("locationPolicyAccepted")) {
                    presenter.dispatch(HomeScreen.Command.SHOW_LOCATION_POLICY_NOTIFICATION,
                            (String) presenter.processor.resources.locationPolicyText.get());
                } else {
                    presenter.checkLocationPolicy();
                }
            }
        };
        view.addViewListener((ViewListener<SheetContract>) (ViewListener) controller);

        // The order status manager follows the session's orders from the home's first attach until the home is
        // destroyed (its subscriptions end there, onDestroy): the home shown again doesn't catch up anew, so a
        // screen the passenger left for an order (its trip total, ended with the rating) opens again only when
        // the order changes.
        if (this.sideMenuBinder.attached) {
            return;
        }
        OrderStatusManager manager = this.sideMenuBinder;
        FaresState fares = (FaresState) manager.activity.getState();
        // Each fare entry already in the state is given to the manager before any stream is
        // subscribed, so the manager starts from the current orders.
        Iterator<Order> iterator = fares.fareEntries.iterator();
        // The list iterator exposes its look-ahead flag, which is read directly here.
        while (true) {
            ObservableList.Itr entries = (ObservableList.Itr) iterator;
            if (!entries.hasMore) {
                break;
            }
            manager.updateOrder((Order) entries.next());
        }
        // The flag is set before subscribing, so a later attach returns at the guard above.
        manager.attached = true;
        // Seven subscriptions go to the manager's own disposables, not the presenter's, so they
        // outlive a view detach and end only in onDestroy.
        io.reactivex.rxjava3.disposables.Disposable[] managerSubs = new io.reactivex.rxjava3.disposables.Disposable[7];
        managerSubs[0] = fares.statusUpdates.subscribe(new ClearOrdersConsumer(manager, 0));
        managerSubs[1] = fares.statusEvents.subscribe(new StatusConsumer(manager, 0));
        managerSubs[2] = fares.removalEvents.subscribe(new RemoveOrderConsumer(manager, 0));
        OrderStatusSource statusSource = manager.statusSource;
        // The status source is subscribed four separate times; each chain has its own filter,
        // mapper and consumer kind.
        io.reactivex.rxjava3.core.Observable statuses = statusSource.statuses();
        io.reactivex.rxjava3.internal.operators.observable.s_2 filteredStatuses =
                new io.reactivex.rxjava3.internal.operators.observable.s_2<>(statuses, new FlowMappers(28));
        io.reactivex.rxjava3.internal.operators.observable.w_2 mappedStatuses =
                new io.reactivex.rxjava3.internal.operators.observable.w_2<>(filteredStatuses, new StatusFunctions(statusSource, 1));
        managerSubs[3] = new io.reactivex.rxjava3.internal.operators.observable.m_2<>(
                        mappedStatuses, new Filters(5), emptyConsumer, emptyAction)
                .subscribe(new StatusConsumer(manager, 1));
        OrderStatusSource secondSource = manager.statusSource;
        io.reactivex.rxjava3.core.Observable secondStatuses = secondSource.statuses();
        managerSubs[4] = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(secondStatuses, new FlowMappers(27))
                .p(new StatusFunctions(secondSource, 0))
                .v(new RepositoryMappers(16))
                .subscribe(new RemoveOrderConsumer(manager, 1));
        OrderStatusSource thirdSource = manager.statusSource;
        io.reactivex.rxjava3.core.Observable thirdStatuses = thirdSource.statuses();
        managerSubs[5] = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(thirdStatuses, new FlowOperators(25))
                .p(new OrderFunctions(21, thirdSource))
                .v(new FlowMappers(29))
                .subscribe(new ClearOrdersConsumer(manager, 1));
        OrderStatusSource fourthSource = manager.statusSource;
        io.reactivex.rxjava3.core.Observable fourthStatuses = fourthSource.statuses();
        managerSubs[6] = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(fourthStatuses, new RepositoryMappers(17))
                .p(new StatusOperators(fourthSource, 0))
                .subscribe(new StatusConsumer(manager, 2));
        manager.disposables.f(managerSubs);
        // updateState runs only after seeding and subscribing, so it works from the full current
        // order list.
        manager.updateState();
    }

    @Override
    public final void onSettingChanged(Settings.Key property) {
        // Only a TIMEZONE change with a live controller does anything. A positive departure time
        // is shifted with the offset stored on the controller. For example, a departure of 1000000
        // becomes TimeZones.shift(1000000, oldOffset). The stored offset is then set to
        // TimeOffsets.current(), so the next change shifts from the new zone. A departure time of
        // zero or below is left as it is, but the offset is still updated.
        ScheduledController route = routeController;
        if (route != null && property == Settings.Key.TIMEZONE) {
            Long date = (Long) Values.current(route.departureTime);
            if (date > 0L) {
                long shifted = TimeZones.shift(date, route.timezoneOffset);
                route.departureTime.e(shifted);
            }
            route.timezoneOffset = TimeOffsets.current();
        }
    }

    @Override
    public final void inject(LocalizedText component) {
        CoreComponent core = component.core;
        PresenterDependencies eventBus = core.uiEventBus();
        Checks.requireProvided(eventBus);
        presenter = new HomeState(eventBus);
        nearbyStops = component.nearbyStopsSource();
        TripsComponent trips = component.trips;
        TripStore tripStore = trips.tripStore();
        Checks.requireProvided(tripStore);
        tripAccess = tripStore;
        Preferences preferences = core.preferences();
        Checks.requireProvided(preferences);
        DeviceLocation deviceLocation = core.deviceLocation();
        Checks.requireProvided(deviceLocation);
        settingsBundle = new SettingsBundle(preferences, deviceLocation);
        component.accountSourceProvider.get();
        TripsHelper helper = trips.tripsHelper();
        Checks.requireProvided(helper);
        tripsHelper = helper;
        paymentRepository = component.paymentRepository();
        walletMethodsResolver = component.walletMethodsResolver();
        paymentLoader = component.paymentLoader();
        Preferences onboardingPreferences = component.core.preferences();
        Checks.requireProvided(onboardingPreferences);
        onboardingStorage = new OnboardingStorage(onboardingPreferences);
        ApiClient rideClient = component.apiClientProvider.get();
        RideApi rideApi = new RideApi(rideClient);
        RideRepository rideRepository = new RideRepository(rideApi);
        rideHolder = new RideHolder(10, rideRepository);
        ServiceClient serviceClient = core.serviceClient();
        Checks.requireProvided(serviceClient);
        serviceHolder = new Holder(15, serviceClient);
        TaskBuilderFactory factory = component.flowComponent.taskBuilderFactory();
        Checks.requireProvided(factory);
        taskBuilderFactory = factory;
        CacheStore cacheStore = component.cacheProvider.get();
        MenuCache menuCache = new MenuCache(cacheStore);
        MenuSource menuSource = component.menuSourceProvider.get();
        TripHistory tripHistory = trips.tripHistory();
        Checks.requireProvided(tripHistory);
        Clock deviceClock = component.clockProvider.get();
        AppConfig appConfig = component.configProvider.get();
        menuDataSource = new MenuDataSource(menuCache, menuSource, tripHistory, deviceClock, appConfig);
        ApiClient orderClient = component.apiClientProvider.get();
        OrderApi orderApi = new OrderApi(orderClient);
        DelegatingSource orderRepository = new DelegatingSource(orderApi);
        AccountSource accountSource = component.accountSourceProvider.get();
        PaymentAccountMapper accountMapper = new PaymentAccountMapper(accountSource);
        deliveryOrderUseCase = new DeliveryOrderUseCase(orderRepository, accountMapper);
        AddressResolver resolver = core.addressResolver();
        Checks.requireProvided(resolver);
        addressResolver = resolver;
    }

    /**
     * The route is reset as in resetState. The pickup location, when known, becomes the first
     * item, with an address lookup for its point; otherwise the first item is empty. For example,
     * with a pickup and a destination D, the editor holds [pickup item, D] before showOrderSteps
     * runs.
     */
    public final void openDestinationSearch(RouteItem pendingDestination) {
        routeController.stop();
        RouteEditor editor = routeEditor;
        editor.clear();
        routeController = new RouteController(editor, (FaresState) getState());
        routeController.start(null);
        DeliveryInfo location = pickupLocation;
        if (location != null) {
            RoutePoint routePoint = new RoutePoint(PointType.LOCATION);
            routePoint.location = location;
            io.reactivex.rxjava3.core.Maybe<DeliveryAddressResponse> task = addressResolver.resolve(GeoUtils.toGeoPoint(location));
            RouteItem routeItem = new RouteItem(
                    editor,
                    routePoint,
                    task);
            routeItem.fromPickup = true;
            editor.addItem(routeItem);
        } else {
            editor.addItem(new RouteItem(editor, null, null));
        }
        if (pendingDestination != null) {
            editor.addItem(pendingDestination);
        }
        showOrderSteps();
    }

    /**
     * Resets the home screen's route, as opening a search or a preorder does before it fills the
     * route anew (openPreorder: "the route is still reset"): the current controller is stopped, the
     * editor cleared, and a new controller started over it. DeliveryCallback kind 3 calls it on the
     * session's status updates.
     */
    public final void resetState() {
        routeController.stop();
        routeEditor.clear();
        routeController = new RouteController(routeEditor, (FaresState) getState());
        routeController.start(null);
    }

    public final void openPreorder(RouteItem pendingDestination) {
        // The route is reset and filled before the restriction check, so a restricted profile
        // still leaves the route reset to an empty first item and the optional destination.
        routeController.stop();
        RouteEditor editor = routeEditor;
        editor.clear();
        routeController = new RouteController(editor, (FaresState) getState());
        routeController.start(null);
        editor.addItem(new RouteItem(editor, null, null));
        if (pendingDestination != null) {
            editor.addItem(pendingDestination);
        }
        ProfileRestriction restriction = profileRestriction;
        if (restriction != null) {
            dispatch(HomeScreen.Command.NOTIFY_PROFILE_RESTRICTED, restriction);
        } else {
            io.reactivex.rxjava3.disposables.Disposable[] subs = {
                    taskBuilderFactory.pickFromBookingSource(this, new CommonValues()).subscribe(new EventConsumer(this, 0))};
            disposables.f(subs);
        }
    }

    public final void showWallet() {
        OnboardingStorage storage = onboardingStorage;
        MessageFormatter.check(1);
        // The onboarding counts as seen when the stored string under ONBOARDING_WALLET_KEY is not
        // null. In that case the account flow opens at once; otherwise the onboarding flow runs
        // first, then TaskRunnable kind 28, and then the account flow.
        boolean seen = storage.preferences.getString("ONBOARDING_WALLET_KEY", null) != null;
        if (seen) {
            disposables.f(taskBuilderFactory.openForAccount(this, null).subscribe());
        } else {
            io.reactivex.rxjava3.disposables.Disposable[] subs = new io.reactivex.rxjava3.disposables.Disposable[1];
            TaskBuilderFactory factory = taskBuilderFactory;
            io.reactivex.rxjava3.core.Completable onboarding =
                    factory.openForCompletion(this, new FlowContract(factory, 2), new FlowIntent(factory, 13));
            subs[0] = new io.reactivex.rxjava3.internal.operators.completable.f_2(onboarding, new TaskRunnable(28, this))
                    .d(taskBuilderFactory.openForAccount(this, null))
                    .subscribe();
            disposables.f(subs);
        }
    }

    public final void runDeliveryFlow(
            BiFunction<CompanyInfo, Region, io.reactivex.rxjava3.core.Single<DeliveryResult>> flow) {
        // Without a state the flow is not started and no progress is shown.
        if ((FaresState) getState() == null) {
            return;
        }
        CompanyInfo companyInfo = ((FaresState) getState()).company;
        Region region = processor.regionProvider.current();
        // Progress is shown before the flow is built. FinallyActions kind 25 wraps the result
        // through FinallySingle; success goes to EventConsumer kind 7 and errors to
        // DeliveryCallback kind 5.
        dispatch(HomeScreen.Command.SHOW_PROGRESS, Boolean.TRUE);
        io.reactivex.rxjava3.disposables.Disposable[] subs = new io.reactivex.rxjava3.disposables.Disposable[1];
        io.reactivex.rxjava3.core.Single<DeliveryResult> result = flow.apply(companyInfo, region);
        FinallyActions hideProgress = new FinallyActions(25, this);
        subs[0] = new FinallySingle<>(result, hideProgress)
                .subscribe(new EventConsumer(this, 7), new DeliveryCallback(this, 5));
        disposables.f(subs);
    }

    /** The wallet the home screen knows of: its balance as last loaded; empty while there is none (DeliveryCallback's filter asks). */
    public final j$.util.Optional currentWallet() {
        return wallet;
    }

    /**
     * Shows the home screen's pickup again once the order steps were left to change it
     * (ConfirmPickupStep, the pickup-location exit): the session's pickup goes to the pickup tracker
     * as onAttach puts it there, and the pickup layer is drawn again; the streams onAttach
     * subscribed stay as they are.
     */
    public final void refresh() {
        FaresState current = (FaresState) getState();
        DeliveryInfo location = current.pickup;
        if (location == null) {
            location = ((SessionState) current.session).pickup;
        }
        if (location != null) {
            processor.pickupTracker.update(location, true);
        }
        pickupMapPresenter.refresh(true);
    }

    public final void checkLocationPolicy() {
        io.reactivex.rxjava3.disposables.Disposable[] subs = new io.reactivex.rxjava3.disposables.Disposable[1];
        // The processor's location events pass PolicyFilters(26) and are mapped through
        // PolicyMappers(16) with the helper, then paired with the helper's current status. A null
        // status throws a NullPointerException with "other is null" before anything is subscribed.
        io.reactivex.rxjava3.subjects.d_2 locationEvents = processor.locationEvents;
        LocationSettings helper = this.locationPolicyHelper;
        io.reactivex.rxjava3.internal.operators.observable.s_2 filtered =
                new io.reactivex.rxjava3.internal.operators.observable.s_2<>(locationEvents, new PolicyFilters(26));
        io.reactivex.rxjava3.internal.operators.observable.w_2 mapped =
                new io.reactivex.rxjava3.internal.operators.observable.w_2<>(filtered, new PolicyMappers(16, helper));
        io.reactivex.rxjava3.core.Maybe currentStatus = helper.currentStatus();
        Objects.requireNonNull(currentStatus, "other is null");
        // Each call adds one more subscription to the presenter's disposables; click kind 8 and
        // each view attach with the policy accepted make such a call.
        subs[0] = new io.reactivex.rxjava3.internal.operators.observable.g0_2<>(mapped, currentStatus)
                .subscribe(new EventConsumer(this, 5));
        disposables.f(subs);
    }

    @Override
    public final SheetContract.AnimationType getTransition() {
        // EXIT is set only by click kind 0 before finish; any other leave slides right to left.
        if (exitAction == OrderActivity.ExitAction.EXIT) {
            return SheetContract.AnimationType.DEFAULT_SYSTEM;
        }
        return SheetContract.AnimationType.RIGHT_TO_LEFT;
    }

    public final void showOrderSteps() {
        // A restricted profile gets the notification, and no step chain is built or stored.
        ProfileRestriction profileRestricted = profileRestriction;
        if (profileRestricted != null) {
            dispatch(HomeScreen.Command.NOTIFY_PROFILE_RESTRICTED, profileRestricted);
            return;
        }
        io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> subject = locationPolicySubject;
        // The presenter serves as both arguments, and the step chain sees the location-policy
        // subject through LayerTask(16, ...).
        StepFactory.StepChain orderSteps = pendingDialog = StepFactory.createSteps(
                this,
                this,
                new LayerTask(16, subject));
        orderSteps.start();
    }

    @Override
    public final ScreenManager<?, ?, ?> getContract() {
        return super.getContract();
    }
}
