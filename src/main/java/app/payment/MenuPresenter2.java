/*
 * Drives the app's side menu. createInteractor fills the fields from the fares state's component:
 * order store, location, accounts, navigator, user and ride sources, settings binding, onboarding
 * preferences and account status. It then returns the menu view, so it must run before onStart,
 * which reads those fields. setMenu attaches or detaches the home view's menu and starts or stops
 * the presenter with it; onStart then combines nine sources into the menu state and pairs login
 * with ride state. handleEvent turns an item click into a logged event and one navigation through
 * the router, whose subscription goes in the presenter-wide bag.
 */
package app.payment;

import j$.util.Optional;

import java.util.List;

import account.AccountStatus;
import app.dispatch6.SwitchAction;
import app.analytics.Analytics;
import analytics.EventParams;
import cache.OrderCache;
import cache.OrderHistory;
import app.dispatch3.SwitchCallback;
import checks.Checks;
import combine.Combiner;
import commands.MenuCommand;
import common.Binding;
import app.core.CoreComponent;
import app.data.api.ItemHolder;
import app.subscribe.DispatchConsumer;
import mappers.ResultMapper;
import events.MenuEvent;
import app.messaging2.Message;
import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.location.LocationSource;
import places.LocalizedText;
import mapping.Mapper;
import menu.MenuItem;
import menu.MenuView;
import app.items.ItemView;
import app.dispatch7.Account;
import model.OrderInfo;
import app.dispatch7.Profile;
import screen.ScreenManager;
import mvp.ScreenFactory;
import navigation.FareAction;
import navigation.NavigationMapper;
import app.flow3.TaskBuilderFactory;
import navigation.PageAction;
import navigation.PageFallback;
import navigation.RouteAction;
import navigation.RouteFallback;
import navigation.ScreenAction;
import navigation.ScreenFallback;
import app.onboarding.OnboardingStorage;
import order.OrderStore;
import pairing.PairCombiner;
import contracts.Preferences;
import repository.FlagMapper;
import app.data.repository.ItemRepositoryWrapper;
import rxutil.Empty;
import app.order.OrderActivity;
import app.location.ServiceHolder;
import app.session.ProcessorHolder;
import hub.EventHub;
import sources.AccountsSource;
import sources.RideSource;
import sources.UserSource;
import fares.FaresAction;
import fares.FaresState;
import text.MessageFormatter;

public final class MenuPresenter2 extends ScreenManager<FaresState, FaresAction, ItemView> {
    /**
     * A kind 10 binding over the settings-service repository. onStart reaches its services'
     * changes through it, and getBinding hands it to the home screen.
     */
    public Binding dataSource;
    /**
     * Wraps the preferences that hold the become-driver show counter and the wallet onboarding
     * key.
     */
    public OnboardingStorage walletOnboarding;
    public AccountStatus accountStatus;
    public String driverUrl;
    /**
     * True while the last balance load gave a non-empty list; only then can the wallet item open
     * its onboarding first.
     */
    public boolean hasWalletFlow;
    /**
     * Its active orders decide whether the order item (ordinal 0) opens the orders screen or the
     * fare page.
     */
    public OrderStore orderStore;
    public LocationSource locationSource;
    public AccountsSource paymentMethods;
    public TaskBuilderFactory menuActions;
    public UserSource userSource;
    public RideSource rideSource;
    /**
     * The activity every menu navigation is started against.
     */
    public final OrderActivity<?> router;
    /** The home view's side menu while the home view is attached (HomePresenter sets it, and clears it with null). */
    public app.sidemenu.MenuSection menu;

    public MenuPresenter2(ProcessorHolder<FaresState, FaresAction> processorHolder, OrderActivity<?> router) {
        super(processorHolder);
        this.router = router;
        viewFactory = new ScreenFactory(20);
    }

    /**
     * The menu's binding (its settings source, kind 10), which HomePresenter attaches to the
     * processor as the home screen attaches; null until the menu's interactor is made.
     */
    public final Binding getBinding() {
        return dataSource;
    }

    @Override
    public final void handleEvent(Message event) {
        Message menuEvent = (MenuEvent) event;
        int ordinal = ((MenuEvent.Type) menuEvent.type).ordinal();
        Object payload = menuEvent.payload;
        if (ordinal != 0) {
            // Ordinal 1 with a true payload counts one showing of the become-driver entry, and
            // only when a driver URL is known. The count stops at 10: a stored 9 becomes 10, and
            // at 10 nothing more is written.
            if (ordinal == 1 && (Boolean) payload && driverUrl != null) {
                Preferences preferences = walletOnboarding.preferences;
                int shownTimes = preferences.getInt("BECOME_DRIVER_SHOWN_TIMES", 0);
                if (shownTimes < 10) {
                    // putInt takes the value first and the key second.
                    preferences.putInt(shownTimes + 1, "BECOME_DRIVER_SHOWN_TIMES");
                }
            }
        } else {
            MenuItem item = (MenuItem) payload;
            String name = item.name();
            int counter = Analytics.level;
            // Logs the item's enum name under Menu_ItemClick before navigating.
            Analytics.logEventWithParams("Menu_ItemClick", new EventParams(name, 3));
            int i = item.ordinal();
            // The bag lives as long as the presenter (not only while the menu is shown): the screen
            // opened covers the menu, and a step chained after it (the wallet after its onboarding)
            // still runs.
            io.reactivex.rxjava3.disposables.CompositeDisposable bag = subscriptions;
            OrderActivity<?> router = this.router;
            switch (i) {
                // With any order in progress, the order item opens ScreenAction 2 with fallback
                // 13. With none, it opens the fare page for the state's current fare through
                // FareAction with PageFallback 12.
                case 0: {
                    if (!orderStore.activeOrders.current().isEmpty()) {
                        io.reactivex.rxjava3.disposables.Disposable[] subscribers = new io.reactivex.rxjava3.disposables.Disposable[1];
                        TaskBuilderFactory navigator = this.menuActions;
                        subscribers[0] = navigator.navigate(router, new ScreenAction(navigator, 2), new ScreenFallback(navigator, 13)).subscribe();
                        bag.addAll(subscribers);
                        return;
                    }
                    io.reactivex.rxjava3.disposables.Disposable[] subscribers2 = new io.reactivex.rxjava3.disposables.Disposable[1];
                    TaskBuilderFactory navigator = this.menuActions;
                    OrderInfo fare = ((FaresState) getState()).fare;
                    subscribers2[0] = navigator.navigate(router, new FareAction(navigator, fare), new PageFallback(navigator, 12)).subscribe();
                    bag.addAll(subscribers2);
                    return;
                }
                case 1: {
                    Analytics.logEvent("Wallet_Menu");
                    // The onboarding route runs only when the wallet flow is on and
                    // ONBOARDING_WALLET_KEY has never been stored; in every other case the item
                    // goes straight to the wallet route.
                    if (hasWalletFlow) {
                        OnboardingStorage onboardingPrefs = walletOnboarding;
                        MessageFormatter.prepare(1);
                        if (onboardingPrefs.preferences.getString("ONBOARDING_WALLET_KEY", null) == null) {
                            io.reactivex.rxjava3.disposables.Disposable[] subscribers3 = new io.reactivex.rxjava3.disposables.Disposable[1];
                            TaskBuilderFactory navigator = this.menuActions;
                            // The onboarding screen (ScreenAction 3) comes first, wrapped with
                            // SwitchAction kind 22. It is followed by the same wallet route
                            // (RouteAction 4, fallback 17) that the direct path opens.
                            io.reactivex.rxjava3.core.Completable loader = navigator.navigate(router, new ScreenAction(navigator, 3), new ScreenFallback(navigator, 15));
                            SwitchAction switchAction = new SwitchAction(22, this);
                            io.reactivex.rxjava3.core.Completable loader1 = new io.reactivex.rxjava3.internal.operators.completable.f_2(loader,
                                    switchAction);
                            TaskBuilderFactory walletNavigator = this.menuActions;
                            subscribers3[0] = loader1.d(walletNavigator.navigate(router, new RouteAction(walletNavigator, 4), new RouteFallback(walletNavigator, 17))).subscribe();
                            bag.addAll(subscribers3);
                            return;
                        }
                    }
                    io.reactivex.rxjava3.disposables.Disposable[] subscribers4 = new io.reactivex.rxjava3.disposables.Disposable[1];
                    TaskBuilderFactory navigator = this.menuActions;
                    subscribers4[0] = navigator.navigate(router, new RouteAction(navigator, 4), new RouteFallback(navigator, 17)).subscribe();
                    bag.addAll(subscribers4);
                    return;
                }
                // Ordinals 2, 3 and 4 each open one fixed target: RouteAction 3, PageAction 1 and
                // PageAction 0, each with its own fallback.
                case 2: {
                    io.reactivex.rxjava3.disposables.Disposable[] subscribers5 = new io.reactivex.rxjava3.disposables.Disposable[1];
                    TaskBuilderFactory navigator = this.menuActions;
                    subscribers5[0] = navigator.navigate(router, new RouteAction(navigator, 3), new RouteFallback(navigator, 15)).subscribe();
                    bag.addAll(subscribers5);
                    return;
                }
                case 3: {
                    io.reactivex.rxjava3.disposables.Disposable[] subscribers6 = new io.reactivex.rxjava3.disposables.Disposable[1];
                    TaskBuilderFactory navigator = this.menuActions;
                    subscribers6[0] = navigator.navigate(router, new PageAction(navigator, 1), new PageFallback(navigator, 14)).subscribe();
                    bag.addAll(subscribers6);
                    return;
                }
                case 4: {
                    io.reactivex.rxjava3.disposables.Disposable[] subscribers7 = new io.reactivex.rxjava3.disposables.Disposable[1];
                    TaskBuilderFactory navigator = this.menuActions;
                    subscribers7[0] = navigator.navigate(router, new PageAction(navigator, 0), new PageFallback(navigator, 11)).subscribe();
                    bag.addAll(subscribers7);
                    // Case 4 opens only its own screen: with break it also fell through to the
                    // shared navigation, and one click started two screens.
                    return;
                }
                case 5:
                    break;
                case 6:
                    Analytics.logEvent("Menu_BecomeADriver");
                    // The become-driver item logs its event and asks the view to open driverUrl;
                    // no navigation subscription is made.
                    sendCommand(MenuCommand.Type.OPEN_URL, driverUrl);
                    return;
                case 7: {
                    // The profile menu (app.flow3.ConnectorSupplier kind 2 makes it; nothing else opens it).
                    TaskBuilderFactory navigator = this.menuActions;
                    bag.addAll(navigator.navigate(router, new app.flow3.ConnectorSupplier(navigator, 2), new ScreenFallback(navigator, 12)).subscribe());
                    return;
                }
                // Ordinals past 7 do nothing.
                default:
                    return;
            }
            // This shared navigation is reached only from case 5. Every other case returns
            // earlier.
            io.reactivex.rxjava3.disposables.Disposable[] subscribers = new io.reactivex.rxjava3.disposables.Disposable[1];
            TaskBuilderFactory navigator = this.menuActions;
            subscribers[0] = navigator.navigate(router, new ScreenAction(navigator, 1), new ScreenFallback(navigator, 12)).subscribe();
            bag.addAll(subscribers);
        }
    }

    /**
     * The view side is built once, on the first non-null menu, and reused for later ones. It is
     * started before onStart and deliverPendingCommands run. A second non-null menu while started
     * only rebinds the view and does not restart the presenter.
     */
    public final void setMenu(app.sidemenu.MenuSection menu) {
        this.menu = menu;
        // The menu's view side is made, with what it navigates by, once the home view hands it
        // its menu; a tapped entry is the menu's item click.
        if (menu != null) {
            if (view == null) {
                view = createPresenter(((FaresState) getState()).component.core.uiEventBus());
            }
            menu.setOnItemClick(item -> handleEvent(new MenuEvent(MenuEvent.Type.ITEM_CLICK, item)));
            // The view side shows the menu state on the home view's menu while the home view has it.
            ((Presenter) view).setView(menu);
            view.start();
        }
        // The menu is shown while the home view has it: it starts as its screen's presenter starts
        // when the screen attaches (ScreenManager.callback), and stops with the view's detach.
        if (menu != null && !started) {
            onStart();
            deliverPendingCommands();
        } else if (menu == null && started) {
            onStop();
        }
        // Detaching stops the view and clears its menu after onStop, so the view drops the home
        // view's menu.
        if (menu == null && view != null) {
            view.stop();
            ((Presenter) view).setView(null);
        }
    }

    /**
     * Both subscriptions made here go to disposables, not to the presenter-wide subscriptions bag
     * used by navigation and createInteractor.
     */
    @Override
    public final void onStart() {
        super.onStart();
        io.reactivex.rxjava3.disposables.Disposable[] subscribers = new io.reactivex.rxjava3.disposables.Disposable[2];

        io.reactivex.rxjava3.core.Observable<Boolean> userLabel = userSource.isLoggedIn();
        io.reactivex.rxjava3.core.Observable orderLabel = rideSource.observe().v(new NavigationMapper(14));
        // Several inputs carry a default passed to B: Optional.empty for the profile, FALSE for
        // the location mapping and for account status, and Empty.INSTANCE for the
        // location-and-provider stream.
        io.reactivex.rxjava3.core.Observable<Optional<Profile>> priorityLabel = userSource.profile().B(Optional.empty());
        io.reactivex.rxjava3.core.Observable userCompany = this.locationSource.observe().v(new Mapper(23));

        Boolean noValue = Boolean.FALSE;
        io.reactivex.rxjava3.core.Observable rxLabel = userCompany.B(noValue);

        LocationSource locations = this.locationSource;
        io.reactivex.rxjava3.core.Observable accountLabel = io.reactivex.rxjava3.core.Observable.w(locations.tracker.locationChanges(), locations.tracker.providerChanges());
        Mapper accountMapper = new Mapper(20);
        io.reactivex.rxjava3.core.Observable companyLabel = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(accountLabel, accountMapper)
                .v(new ResultMapper(8)).B(Empty.INSTANCE);

        io.reactivex.rxjava3.core.Observable<List<Account>> paymentLabel = paymentMethods.accounts();

        OnboardingStorage onboardingPrefs = walletOnboarding;

        // Nine inputs go through Combiner kind 29, and the result goes to DispatchConsumer kind 7.
        // They are login, ride, profile, location, location-and-provider, accounts, the wallet
        // onboarding flag, account status and settings-service changes. The settings input needs
        // the dataSource made in createInteractor.
        subscribers[0] = io.reactivex.rxjava3.core.Observable.b(
                        userLabel,
                        orderLabel,
                        priorityLabel,
                        rxLabel,
                        companyLabel,
                        paymentLabel,
                        onboardingPrefs.preferences.observeString("ONBOARDING_WALLET_KEY").v(new FlagMapper(1)),
                        accountStatus.source.observe().B(noValue),
                        ((ItemRepositoryWrapper) (ItemHolder) dataSource.value).source.services.changes().v(new NavigationMapper(10)),
                        new Combiner(29, this))
                .subscribe(new DispatchConsumer(7, this));

        // Login state and the same ride mapping (NavigationMapper 14) are paired by PairCombiner
        // kind 19 for SwitchCallback kind 5.
        subscribers[1] = io.reactivex.rxjava3.core.Observable
                .e(
                        userSource.isLoggedIn(),
                        rideSource.observe().v(new NavigationMapper(14)),
                        new PairCombiner(19)
                )
                .subscribe(new SwitchCallback(5, this));

        disposables.addAll(subscribers);
    }

    /**
     * Also starts two presenter-wide subscriptions: the order store's refresh and the wallet flag
     * from the balance load. Values taken from the core, location and navigation components pass
     * Checks.checkNotNull before use.
     */
    @Override
    public final Presenter<ItemView, ? extends MenuCommand, ? extends MenuEvent> createInteractor(PresenterDependencies messenger) {
        LocalizedText component = ((FaresState) getState()).component;

        CoreComponent messagingModule = component.coreComponent;

        OrderCache orderScreen = messagingModule.orderCache();
        Checks.checkNotNull(orderScreen);

        OrderHistory tracker = messagingModule.orderHistory();
        Checks.checkNotNull(tracker);

        // The order store is built from the order cache and history; its active orders feed case 0
        // of handleEvent.
        orderStore = new OrderStore(orderScreen, tracker);
        // Its active orders: the session's orders in progress, again at each order the session is told of
        // or drops.
        FaresState session = (FaresState) getState();
        subscriptions.addAll(io.reactivex.rxjava3.core.Observable.w(session.paymentChanges, session.removalEvents).B(session)
                .subscribe(told -> orderStore.push(session.orders)));

        LocationSource locations = component.locationComponent.locationSource();
        Checks.checkNotNull(locations);
        locationSource = locations;

        paymentMethods = component.accountsSource();
        // The passenger has the wallet's flow (its onboarding before the wallet) while the server tells of a wallet.
        subscriptions.b(component.paymentLoader().loadBalance().subscribe(wallets -> hasWalletFlow = !wallets.isEmpty()));

        TaskBuilderFactory navigator = component.navigationComponent.navigator();
        Checks.checkNotNull(navigator);
        menuActions = navigator;

        userSource = component.userSource();

        rideSource = component.rideSource();

        EventHub settingsService = component.settingsProvider.get();
        ServiceHolder serviceHolder = new ServiceHolder(settingsService);
        ItemRepositoryWrapper n = new ItemRepositoryWrapper(serviceHolder);
        // A kind 10 binding over the settings service, read back by getBinding and onStart.
        dataSource = new Binding(10, n);

        CoreComponent messenger1 = component.coreComponent;
        Preferences prefs = messenger1.preferences();
        Checks.checkNotNull(prefs);

        walletOnboarding = new OnboardingStorage(prefs);

        AccountStatus status = messenger1.accountStatus();
        Checks.checkNotNull(status);

        accountStatus = status;

        PresenterDependencies screenMessenger = messenger1.messenger();
        Checks.checkNotNull(screenMessenger);

        // The returned MenuView is the interactor; setMenu later builds the view side from it with
        // createPresenter.
        return new MenuView(screenMessenger);
    }
}
