/*
 * Builds the reactive pipeline behind creating an order and keeps it in step with the route being
 * edited. start, which may run only once, creates the state steps on one shared SinkSwitcher,
 * feeds them into an OrderEngine and links engine and steps to the host AppContext's streams;
 * every subscription goes into disposables. Once registered as the route's listener, onItemChanged
 * turns each stop into a StateItem: the first stop goes to tariffState, later stops to
 * tariffListState, and each change is then announced on updateEvents and resultEvents. stop has an
 * effect only after start: it unregisters, releases the subscriptions and resets three states.
 */
package app.flow2;

import app.dispatch2.WalletEntry;
import app.dispatch2.Promotion;
import app.dispatch2.OrderItem;
import app.dispatch2.Order;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.d1_2;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import app.dispatch7.Account;
import app.dispatch7.PickupTime;
import app.dispatch7.WalletItem;
import app.dispatch7.RoutePoint;

import app.util.Pair2;
import app.dispatch9.SendQueue;

import app.dispatch8.SwitchFunction;

import app.route.Route;
import app.route.RouteEditor;
import app.route.RouteItem;

import app.ride3.RideSelectionPredicate;

import app.subscribe.CachedFetchSource;
import app.subscribe.AppContext;

import app.messaging.DispatchFunction;

import app.payment.SwitchDispatcher2;

import app.order2.OrderFlowFunction;

import app.order3.OrderCallbacks;

import app.callback.SwitchConsumer;

import app.flow3.PairOperators;
import app.flow3.SelectionFunctions;

import app.regionpicker.RegionItemFilter;

import binding.BindingFunction;

import app.keys.ItemKey;

import engine.OrderController;
import engine.OrderEngine;

import merging.MergeFunction;

import app.reactive.Values;

import selection.SelectorFunction;

import state.StateHolder;
import app.regioninfo.RegionInfoContainer;
import app.regioninfo.StateItem;
import app.regioninfo.StateSource;

import steps.AddressListSource;
import steps.CheckStep;
import steps.FlagStep;
import steps.OrdersStep;
import steps.PreorderStep;
import steps.PriceStep;
import steps.TariffSelection;
import steps.ValueStep;

import tariff.TariffListValue;
import tariff.TariffValue;

import ui.sorting.BaseSessionPresenter;

import app.logging.Logger;

import places.EmptyPlaces;

import app.sheet.SheetActor;

import fares.FaresState;

/**
 * Base of the order creation stream: wires the tariff, route and order state steps together.
 */
public abstract class OrderStreamBase implements Route.RouteListener, StateHolder {
    public TariffSelection tariffSelector;
    public SinkSwitcher stateSubject;
    /**
     * Set by start and never cleared, so a second start throws, and stop has an effect only after
     * start.
     */
    public boolean started;
    public RideSelectionPredicate viewModel;
    public TariffValue tariffState;
    public TariffListValue tariffListState;
    public ValueStep selectedIndex;
    public Observable<RegionInfoContainer> optionsStream;
    public PriceCheckNode orderDetails;
    public CheckStep preorderState;
    public FlagStep stateUpdates;
    public OrdersStep ordersStream;
    public ValueStep validityState;
    public TimestampSyncNode availabilityCheck;
    public AddressListSource checkStep;
    public CheckStep tariffCheck;
    public ValueStep tariffUpdates;
    public FlagStep instantCheck;
    public PreorderStep preorderCheck;
    public OrderEngine orderEngine;
    public PickupSlotLoader slotLoader;
    public PriceStep priceStream;
    public CachedFetchSource resultHandler;
    public final Logger logger = Logger.of(getClass());
    /**
     * Holds each subscription start makes, so stop can release them together.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * Gets an EmptyPlaces signal after each route change has been stored.
     */
    public final io.reactivex.rxjava3.subjects.d_2 updateEvents = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Gets the changed route index paired with its item, which may be null.
     */
    public final io.reactivex.rxjava3.subjects.d_2 resultEvents = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Taken when the object is constructed.
     */
    public long startTime = SendQueue.currentTime();
    public final BaseSessionPresenter<?> presenter;
    public final RouteEditor serviceHost;
    /**
     * This constructor always sets it to false; start passes it to CachedFetchSource.
     */
    public final boolean skipInitial;

    /**
     * Stores the collaborators only; every state step stays null until start, which is also where
     * this registers as the route's listener.
     */
    public OrderStreamBase(RouteEditor serviceHost, BaseSessionPresenter presenter) {
        this.presenter = presenter;
        this.serviceHost = serviceHost;
        this.skipInitial = false;
    }

    @Override
    public final void onItemChanged(int index, RouteItem item) {
        RoutePoint point;
        StateItem selectionState;
        // A usable stop needs a non-null item with a point that reports itself resolved; the flag
        // is true when the item has a subscription whose e() returns false.
        if (item != null && (point = (RoutePoint) item.point) != null && item.isResolved()) {
            io.reactivex.rxjava3.disposables.Disposable subscription;
            selectionState = new StateItem(point.getKey(), !((subscription = item.subscription) == null || subscription.e()), point.location);
            selectionState.point = point;
        } else {
            // A null item, a missing point or an unresolved item all become EMPTY.
            selectionState = StateItem.EMPTY;
        }
        // the first item is held on its own, all further items in the list
        if (index == 0) {
            this.tariffState.set(selectionState);
        } else {
            // The list holds the stops after the first, so route index i sits at list index i - 1.
            List list = (List) Values.current(this.tariffListState);
            // The current list is copied, so the value set is a new list rather than the held one
            // changed in place.
            ArrayList updatedList = new ArrayList<>(list);
            int listIndex = index - 1;
            // Example with two listed stops (route indexes 1 and 2): index 2 gives list index 1,
            // which is replaced, or removed if the item is null; index 3 gives list index 2, which
            // is appended. An index further out is also appended at the end.
            if (listIndex < updatedList.size()) {
                // A null item removes its entry only while more than one remains, so the last
                // entry is set to EMPTY instead.
                if (item == null && updatedList.size() > 1) {
                    updatedList.remove(listIndex);
                } else {
                    updatedList.set(listIndex, selectionState);
                }
            } else {
                updatedList.add(selectionState);
            }
            this.tariffListState.set(updatedList);
        }
        EmptyPlaces emptySignal = EmptyPlaces.INSTANCE;
        // Signals are sent only after the state holds the new value, so listeners read the update.
        this.updateEvents.onNext(emptySignal);
        Integer boxedIndex = index;
        Pair2 indexedItem = new Pair2<>(boxedIndex, item);
        this.resultEvents.onNext(indexedItem);
    }

    public final Observable<List<Pair2<ItemKey, List<WalletEntry>>>> createTariffStream() {
        // Combines the options stream with the validity values mapped by MappingFunction(14),
        // through OrderCallbacks(5), into service-class keys paired with their tariffs. It reads
        // optionsStream and validityState, so it works only after start has set both.
        return Observable.e(this.optionsStream, this.validityState.subject.v(new MappingFunction(14)).i(), new OrderCallbacks(5));
    }

    /** The tariffs offered for a service class among the classes createTariffStream gives (none: empty). */
    public static List<WalletEntry> tariffsOf(List<Pair2<ItemKey, List<WalletEntry>>> classes, Object serviceClass) {
        List<WalletEntry> tariffs = new ArrayList<>();
        for (Pair2<ItemKey, List<WalletEntry>> offered : classes) {
            // A class may appear more than once, and all its lists are merged: classes
            // [(A,[t1]),(B,[t2]),(A,[t3])] and class A give [t1, t3].
            if (offered.first.equals(serviceClass)) {
                tariffs.addAll(offered.second);
            }
        }
        return tariffs;
    }

    public final void start(Order order) {
        if (this.started) {
            throw new RuntimeException("Can not start CreateOrderStream twice.");
        } else {
            this.started = true;
            // This one sink is handed to every step built below, and tagsStream and refreshSubject
            // are taken from it later on.
            SinkSwitcher sink = new SinkSwitcher();
            this.stateSubject = sink;
            // The subclass must be an AppContext, or this cast throws ClassCastException.
            AppContext host = (AppContext) this;
            // The tariff states come first, since the selection predicate and the options stream
            // are built on them.
            host.tariffState = new TariffValue(sink);
            host.tariffListState = new TariffListValue(sink);
            BaseSessionPresenter sessionPresenter;
            RideSelectionPredicate ridePredicate = host.viewModel = new RideSelectionPredicate(host.tariffState, sessionPresenter = host.presenter, sink);
            io.reactivex.rxjava3.subjects.BehaviorSubject tariffSubject = host.tariffState.subject;
            OrderCallbacks tariffComparer = new OrderCallbacks(11);
            // The getClass calls on this and later values only act as null checks.
            tariffSubject.getClass();
            host.optionsStream = Observable.e(new io.reactivex.rxjava3.internal.operators.observable.k_2<>(tariffSubject,
                    io.reactivex.rxjava3.internal.functions.a_2.a, tariffComparer), ridePredicate.result, new MappingFunction(5)).D(new DispatchFunction(12));
            TariffValue tariffValue = host.tariffState;
            AppContext stream = host;
            FaresState faresState;
            host.orderDetails = new PriceCheckNode(tariffValue, faresState = stream.faresState, sink);
            host.stateUpdates = new FlagStep(order, sink, 1);
            host.ordersStream = new OrdersStep(order, sink);
            // The order's payment methods are those chosen for the booking (the order summary's choice).
            host.disposables.b(host.paymentMethods.stream.subscribe(host.ordersStream::set));
            // validityState is built before the timestamp node, which takes it; the node is then
            // passed to the address source and the time validator.
            ValueStep validity = host.validityState = new ValueStep(order, sink, 1);
            // The pickup time chosen (AppContext.pickupTime) is the validity's, the start the timestamps node asks for.
            host.disposables.b(host.pickupTime.stream.subscribe(validity::set));
            TimestampSyncNode availability = host.availabilityCheck = new TimestampSyncNode(validity, host.orderDetails, sessionPresenter, sink);
            AddressListSource addressSource = host.checkStep = new AddressListSource(availability, order, sink);
            SelectedTimeValidator availabilityStep = new SelectedTimeValidator(host.availabilityCheck, addressSource, sink);
            // The pickup times offered are the timestamps node's (AppContext.timestamps); the one the booking selected
            // (AppContext.selectedTimestamp, as the confirm's pickup-time check picks a single one) is the selected-time step's.
            host.disposables.b(availability.values().subscribe(times -> host.timestamps.set((Optional<List>) times)));
            host.disposables.b(host.selectedTimestamp.stream.subscribe(time -> addressSource.set((Optional) time)));
            host.instantCheck = new FlagStep(order, sink, 0);
            // The service class picked for the booking (the order summary's choice, AppContext.presetServiceClass) is the
            // engine's key; the accounts the order may be served by are its tariffs at the pickup (PickupSlotLoader keeps
            // the tariffs of an order's accounts).
            host.disposables.b(host.presetServiceClass.stream.subscribe(host.stateUpdates::set));
            // For each pair of selected class and offered classes, instantCheck gets the accounts
            // of that class's tariffs, in order; an empty key is passed on as null.
            host.disposables.b(Observable.e(host.stateUpdates.values(), host.createTariffStream(), (key, classes) -> {
                List<Account> accounts = new ArrayList<>();
                tariffsOf(classes, ((Optional<?>) key).orElse(null)).forEach(tariff -> accounts.add(tariff.account));
                return accounts;
            }).subscribe(host.instantCheck::set));
            host.preorderCheck = new PreorderStep(order, sink);
            host.tariffCheck = new CheckStep(order, sink, 1);
            host.preorderState = new CheckStep(order, sink, 0);
            host.tariffUpdates = new ValueStep(order, sink, 0);
            // Prices are read from priceSource and mapped twice before the price step gets them.
            Observable prices = stream.priceSource.observe().v(new PairOperators(5)).v(new OrderFlowFunction(27));
            host.priceStream = new PriceStep(prices, sink);
            host.tariffSelector = new TariffSelection(order, sink);
            SheetActor sheetActor = faresState;
            // The engine can be built only at this point, since it takes every step made above
            // plus the engine settings.
            OrderEngine orderEngine = new OrderEngine(stream.tariffState, stream.tariffListState, stream.preorderState, stream.stateUpdates,
                    stream.ordersStream, availabilityStep, stream.instantCheck, stream.preorderCheck, stream.tariffCheck, stream.tariffUpdates,
                    stream.priceStream, stream.tariffSelector, sink, stream.engineSettings.get());
            StateSource<StateItem> tariff = orderEngine.order;
            Observable<StateItem> tariffSource = tariff.values();
            StateSource<List<StateItem>> tariffs = orderEngine.slots;
            Observable<List<StateItem>> tariffsSource = tariffs.values();
            StateSource<Optional<Integer>> position = orderEngine.maxWaitMinutes;
            Observable<Optional<Integer>> positionSource = position.values();
            StateSource<Optional<ItemKey>> key = orderEngine.location;
            Observable<Optional<ItemKey>> keySource = key.values();
            StateSource<List<OrderItem>> items = orderEngine.zones;
            Observable<List<OrderItem>> itemsSource = items.values();
            StateSource<Optional<PickupTime>> payment = orderEngine.selectedTime;
            Observable<Optional<PickupTime>> paymentSource = payment.values();
            StateSource<List<Account>> accounts = orderEngine.stores;
            Observable<List<Account>> accountsSource = accounts.values();
            StateSource<Pair2<Account, Account>> accountPair = orderEngine.storePair;
            Observable<Pair2<Account, Account>> accountPairSource = accountPair.values();
            BindingFunction firstCombiner = new BindingFunction(13, orderEngine);
            // Each null source throws NullPointerException naming its position.
            Objects.requireNonNull(tariffSource, "source1 is null");
            Objects.requireNonNull(tariffsSource, "source2 is null");
            Objects.requireNonNull(positionSource, "source3 is null");
            Objects.requireNonNull(keySource, "source4 is null");
            Objects.requireNonNull(itemsSource, "source5 is null");
            Objects.requireNonNull(paymentSource, "source6 is null");
            Objects.requireNonNull(accountsSource, "source7 is null");
            Objects.requireNonNull(accountPairSource, "source8 is null");
            // The order of this array is the order of values the combiner receives.
            ObservableSource[] firstSources = {tariffSource, tariffsSource, positionSource, keySource, itemsSource, paymentSource, accountsSource, accountPairSource};
            io.reactivex.rxjava3.internal.functions.a_2.e firstArrayCombiner = new io.reactivex.rxjava3.internal.functions.a_2.e<>(firstCombiner);
            // The same buffer size is used for both combinations.
            int bufferSize = io.reactivex.rxjava3.core.Flowable.m;
            Observable firstCombined = Observable.f(firstSources, firstArrayCombiner, bufferSize);
            StateSource<Optional<String>> note = orderEngine.instructions;
            Observable<Optional<String>> noteSource = note.values();
            StateSource<List<Promotion>> options = orderEngine.promotions;
            Observable<List<Promotion>> optionsSource = options.values();
            StateSource<List<WalletItem>> wallet = orderEngine.cartItems;
            Observable<List<WalletItem>> walletSource = wallet.values();
            StateSource<List<Account>> secondaryAccounts = orderEngine.fallbackStores;
            Observable<List<Account>> secondarySource = secondaryAccounts.values();
            MergeFunction secondCombiner = new MergeFunction(11, orderEngine);
            Objects.requireNonNull(firstCombined, "source1 is null");
            Objects.requireNonNull(noteSource, "source2 is null");
            Objects.requireNonNull(optionsSource, "source3 is null");
            Objects.requireNonNull(walletSource, "source4 is null");
            Objects.requireNonNull(secondarySource, "source5 is null");
            // The second stage takes the first stage's combined value as its first source, plus
            // the instructions, promotions, cart items and fallback stores.
            Observable merged = Observable.f(new ObservableSource[]{firstCombined, noteSource, optionsSource, walletSource, secondarySource},
                    new io.reactivex.rxjava3.internal.functions.a_2.d_2<>(secondCombiner), bufferSize).v(new OrderFlowFunction(28));
            SelectionFunctions latestCombiner = new SelectionFunctions(9);
            merged.getClass();
            Observable trigger = orderEngine.trigger;
            Objects.requireNonNull(trigger, "other is null");
            // The engine gets the merged values joined with its trigger through
            // SelectionFunctions(9), the states of all twelve sources and its router. The states
            // are grouped differently from the values: promotions sit with the first nine and are
            // combined by OrderCallbacks(7), then the other three are added through
            // MappingFunction(0).
            orderEngine.initialize(new d1_2<>(merged, trigger, latestCombiner),
                    Observable.c(Observable.b(tariff.states(), tariffs.states(), position.states(), key.states(), items.states(),
                            payment.states(), accounts.states(), accountPair.states(), options.states(), new OrderCallbacks(7)),
                            note.states(), wallet.states(), secondaryAccounts.states(), new MappingFunction(0)), orderEngine.router);
            host.orderEngine = orderEngine;
            // The booking's summary the confirm reads (AppContext.summary) is the order as the engine makes it: its
            // route, and the time of an order for later (0: now).
            host.disposables.b(orderEngine.values().subscribe(made -> {
                app.dispatch2.WalletSummary summary = new app.dispatch2.WalletSummary();
                summary.routes = ((Order) made).routes;
                // A scheduled order keeps its timestamp, e.g. 1000 stays 1000, while an order for
                // now is given 0.
                summary.scheduledAt = ((Order) made).scheduled ? ((Order) made).timestamp : 0L;
                host.summary.set(summary);
            }));
            RideSelectionPredicate selectionSource = host.viewModel;
            // The slot loader needs the selection predicate and the engine, and the result handler
            // needs the slot loader, so this order is fixed.
            host.slotLoader = new PickupSlotLoader(selectionSource, orderEngine, new SwitchFunction(12, stream), new RegionItemFilter(5), sheetActor.clock, sink);
            host.resultHandler = new CachedFetchSource(host.slotLoader, sessionPresenter, host.skipInitial, sink);
            host.selectedIndex = new ValueStep(sink);
            // The user's trigger the order screens set (requestState: true creates, false cancels) is the create node's.
            host.disposables.b(host.requestState.stream.subscribe(host.selectedIndex::set));
            RouteEditor routeEditor = host.serviceHost;
            // Registering before the replay means changes made while orders are applied below are
            // also seen.
            routeEditor.listeners.add(host);
            // replay the route's current items, then apply the items of the given order
            int itemCount = routeEditor.getItemCount();
            // Each existing stop is replayed through onItemChanged, so the tariff states match the
            // route before anything else reads them.
            for (int i = 0; i < itemCount; i++) {
                host.onItemChanged(i, routeEditor.getItem(i));
            }
            if (order != null) {
                // getItemCount is read again on each pass because addItem grows it: a route of 2
                // items and an order of 3 replaces indexes 0 and 1, then adds index 2.
                for (int i2 = 0; i2 < order.getCount(); i2++) {
                    RouteItem routeItem = routeEditor.createItem(order.getItem(i2));
                    if (i2 < routeEditor.getItemCount()) {
                        routeEditor.replaceItem(i2, routeItem);
                    } else {
                        routeEditor.addItem(routeItem);
                    }
                }
            }
            CachedFetchSource fetchSource = stream.resultHandler;
            ValueStep selected = stream.selectedIndex;
            // The controller needs the result handler and selectedIndex, which were created above,
            // and it is kept as host.orderFlow.
            Observable controllerStates = (host.orderFlow = new OrderController(fetchSource, selected, stream.optionsStream, stream.faresState, sink)).states;
            EmptyPlaces emptySignal = EmptyPlaces.INSTANCE;
            io.reactivex.rxjava3.subjects.BehaviorSubject refreshSubject = sink.refreshSubject;
            // A signal is pushed before the combination is built; since a BehaviorSubject replays
            // its latest value, the combination gets a refresh value as soon as it subscribes.
            refreshSubject.onNext(emptySignal);
            Observable combinedStates = Observable.e(controllerStates, refreshSubject, new OrderCallbacks(8));
            SelectorFunction selector = new SelectorFunction(17, sink);
            combinedStates.getClass();
            io.reactivex.rxjava3.internal.operators.observable.s_2 switchedStates = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(combinedStates, selector);
            SwitchDispatcher2 recentOrdersLoader = new SwitchDispatcher2(26, sink);
            io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
            io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
            // The resulting stream is stored on the sink and then subscribed through the sink with
            // SwitchConsumer(26, host).
            sink.tagsStream = new io.reactivex.rxjava3.internal.operators.observable.m_2<>(switchedStates, recentOrdersLoader, emptyConsumer, emptyAction).y().G(1);
            io.reactivex.rxjava3.disposables.Disposable subscription = host.stateSubject.tagsStream.subscribe(new SwitchConsumer(26, host));
            host.disposables.b(subscription);
            // The region info at the pickup (AppContext.availability, which the route steps read) is
            // the options stream's: the pickup's selection with the region info loaded for it; it is also the pickup's
            // stop selection the order screen reads (its point and the stop ids cached on it).
            host.disposables.b(host.optionsStream.subscribe(info -> {
                host.availability.onNext((app.regioninfo.RegionInfoContainer) info);
                host.stopSelection.set((app.regioninfo.RegionInfoContainer) info);
            }));
            // The pickup's settings are the region info's settings there (with the pickup's point): a
            // pickup may be chosen where the region at it gives them (AppContext.pickupSettings.enabled).
            host.disposables.b(host.optionsStream.subscribe(info -> host.pickupSettings.enabled.onNext(new util.Pair<>(
                    info.regionInfoResponse != null ? info.regionInfoResponse.settings : null, info.point))));
            // The time zone at the pickup (the price check node's pair of its id and offset, (null, null) while it is
            // asked) is the booking's time offset, which a pickup time's booking window counts from (BookingSourceImpl).
            host.disposables.b(host.orderDetails.values().subscribe(zone -> host.timeOffset.set((Pair2) zone)));
        }
    }

    public final void stop() {
        if (this.started) {
            // Unregistering comes first, so a route change can no longer reach the state holders
            // being reset below.
            this.serviceHost.listeners.remove(this);
            this.disposables.g();
            // The pickup goes back to EMPTY, validity to 0 and the selected index to empty;
            // tariffListState is left as it is.
            this.tariffState.set(StateItem.EMPTY);
            this.validityState.set(0L);
            this.selectedIndex.set(Optional.empty());
        }
    }
}
