package places;

import api.CancelReasonsResponse;
import app.dispatch2.CancelReason;
import app.dispatch2.RegionInfo;
import app.dispatch2.Requirement;
import app.location.CancelReasonsRepository;
import app.location.OrdersRepository;
import holders.Holder;

import account.AccountUseCase;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.accounts.AccountComponent;
import app.data.repository.PriceStore;
import app.location.RouteRequestUseCase;
import app.mapping2.PriceInteractor;

import network.ApiHolder;
import app.data.repository.LegacyTipMigrator;
import app.mapping2.FeeRateSource;
import app.data.SessionPayments;
import app.data.SessionRideApi;
import otp.PaymentOtpService;
import app.data.SessionWallets;
import app.data.repository.RouteRepository;
import app.data.repository.StatusRepository;
import historygroup.TransactionRepository;
import app.storage.MemoryAccountStorage;
import app.billing.PaymentOptionStore;
import app.data.repository.ItemSyncer;
import app.region2.KeyedListStore;
import app.ride.data.SessionDataStore;
import app.storage.ProfileDocuments;
import app.data.repository.AccountPreferences;
import app.location.LocationHolder;
import app.mapping2.ApiConfigHolder;
import app.mapping2.ApplePayRepository;
import app.mapping2.PaymentLoader;
import app.mapping2.PaymentRepository;
import app.mapping2.PaymentTypeProvider;
import app.mapping2.ServiceConfigHolder;
import app.mapping2.WalletMethodsResolver;
import app.mapping2.WalletServiceHolder;
import app.mapping2.WalletListSource;
import app.data.repository.ItemRepositoryWrapper;
import app.location.ServiceHolder;
import app.dispatch7.Profile;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.Request;
import app.payments.PaymentComponent;
import app.paymentsource.CardsProvider;

import api.PlacesApi;

import cards.CardFormatter;

import address.Address;

import app.analytics.Analytics;
import app.phone.PhoneLauncher;

import contacts.PhoneContactLauncher;

import app.cards.CardCache;
import app.cards.CardRepository;
import app.cards.CardService;
import app.cards.model.PaymentCard;
import app.cardmodel.StoredCard;
import app.chat.data.ProfileRepositoryImpl;
import app.config.RemoteConfigFetcher;
import app.core.ComponentRegistry;
import app.data.DataComponent;
import app.di.AppComponent;
import app.model.EmailSender;
import app.platform.PlatformRemoteConfig;
import app.region2.StringStore;
import app.remote.RideApi;
import app.repository.RideRepository;
import app.services.ServiceRegistry;
import app.trips.CardStore;
import app.trips.RouteFormatter;
import app.trips.StoreReviewLauncher;
import app.trips.TripFetcher;
import app.trips.TripRepository;
import app.util.GeoUtils;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import app.codec.ProtoWriter;

import payments.PaymentMethodsRepository;
import payments.PaymentMethodsSource;


import app.account.AccountState;
import app.bridge.ActivityHolder;
import app.bridge.GeocoderService;
import app.chat.data.ThreadSummaryRepositoryImpl;
import app.config.AppConfig;
import app.config.ServiceLocator;
import app.controller.ControllerCache;
import app.core.CoreComponent;
import app.device.DeviceLocationSource;
import app.di.trips.TripsComponent;
import app.flow.RequestSource;
import app.flow.SharedPrefsStore;
import app.flow.TimedRequester;
import app.flow3.TaskBuilderFactory;
import app.messaging.MessageBus;
import app.network.NetworkMonitor;
import app.processing.ProcessorComponent;
import app.region.RegionInfoSource;
import app.region2.RegionCache;
import app.repository.SessionRemoteSource;
import app.repository.api.AccountSource;
import app.repository.api.MenuSource;
import app.session.ProcessorHolder;
import app.storage.FallbackUrlLoader;
import app.threading.AppSchedulers;
import app.timesync.TimeSyncer;
import app.trips.TripHelper;
import app.trips.TripStore;

import api.ApiClient;

import contracts.Preferences;

import data.TimedAnswers;

import hub.SessionHub;

import sources.AccountsSource;
import sources.UserSource;

import j$.util.Optional;

import order.OrderStore;

import fares.FaresAction;
import fares.FaresState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.places.PlaceRepository;
import app.places.PlacesStore;

import sync.SyncService;

import account.AccountStatus;

import app.history.TripHistory;

import threading.MainHandler;

import util.Clock;

import transit.stops.NearbyStopsSource;

import yi.LocalizationManager;

import app.localizationimpl.DefaultLocalizationManager;
import app.bridge.NearbyPlacesProvider;
import app.bridge.PermissionManager;
import app.data.AddressMemory;
import place.GeocoderPlaces;
import app.data.repository.RatedItemRepository;
import app.location.AutocompleteRepository;
import placesdata.PlacesInteractor;
import app.config.NightModeManager;
import app.platform.NightModeController;
import app.preference.PreferenceValue;

/**
 * Makes the app's component (the session state's localizedText) once, when the session processor
 * makes its state: each part from the first commit's classes, on the platform the service locator
 * holds (its context and preferences) and the session actor, which sends the repositories' requests
 * to the server.
 */
public final class ComponentMaker {

    /** How long a region snapshot stays in the region cache. */
    public static final long CACHE_TTL = TimeUnit.MINUTES.toMillis(10);

    /** How far (in degrees) the stand-in's region reaches around the point it was asked for. */
    public static final double REGION_REACH = 0.5;
    /**
     * The service classes the region stand-in offers at a point, one tariff each, its account the class's
     * id (1, 2, 3 in this order: the ids the server prices a class by).
     */
    public static final String[] SERVICE_CLASSES = {"standard", "comfort", "business"};

    private ComponentMaker() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LocalizedText create(ServiceLocator services, FaresState state) {
        ActivityHolder platform = (ActivityHolder) services.context;
        Context context = platform.context;
        FallbackUrlLoader platformPrefs = (FallbackUrlLoader) platform.lazyNearbyProvider.get();
        ProcessorHolder<FaresState, FaresAction> processors = ProcessorComponent.from(context).processors();
        FaresAction children = (FaresAction) processors.factory.getChildManager();

        // One set of view dependencies for every name the presenters ask for it by, with the
        // localization manager of the device's language.
        DefaultLocalizationManager localizationManager = new DefaultLocalizationManager(Locale.getDefault());
        // The night mode the appearance screen keeps; the settings menu shows it as its platform number.
        NightModeManager nightModes = new NightModeManager(new NightModeController(), platformPrefs);
        localizationManager.preference = new PreferenceValue() {
            public String current() {
                return String.valueOf(NightModeController.number(nightModes.getNightModeState()));
            }
        };
        // The manager keeps the menu's choice from its first use (MenuSelectFlow): a mode kept anew makes it again.
        platformPrefs.changes.k("NIGHT_MODE_STATE_KEY"::equals).subscribe(key -> localizationManager.choiceState = null);
        MessageBus views = new MessageBus(localizationManager, null, null, new TimeSyncer(),
                AppSchedulers.scheduler);
        MainHandler handler = new MainHandler();
        Clock clock = System::currentTimeMillis;
        AppConfig config = new AppConfig(CACHE_TTL);
        Preferences preferences = new SharedPrefsStore(platformPrefs);
        DeviceLocationSource location = new DeviceLocationSource(context);
        // Each device location goes to the refresh scheduler, which loads the address there.
        location.locations().subscribe(info -> services.refreshScheduler().refresh(info, false));
        // The passenger's places, the stops the nearby searches read, at the device's location.
        PlaceRepository savedPlaces = new PlaceRepository();
        NearbyStopsSource nearby = new NearbyStopsSource(savedPlaces, location);
        GeocoderService geocoder = new GeocoderService(context);
        RequestSource requests = new TimedRequester(new SessionRemoteSource(state), new TimedAnswers());
        // An email goes out through the device's mail app.
        EmailSender mail = address -> context.startActivity(new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts("mailto", address, null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // The trips' history changes as the session's orders finish.
        TripHistory history = () -> state.finishedOrderUpdates;
        SyncService sync = new SyncService();
        // A call goes out through the phone's dialer; no entry is known for a number (no file keeps any).
        PhoneContactLauncher dialer = new PhoneContactLauncher(context);
        PhoneLauncher phone = new PhoneLauncher() {
            public void call(String number) {
                dialer.dial(number);
            }

            public Address find(String text) {
                return null;
            }
        };
        // Maps are a device service not rebuilt here: the screens' map controller drives a plain view.
        maps.MapController maps = new maps.MapController() {
        };
        // The passenger's saved cards, kept in memory: the card repository's and card service's store, and the core's
        // stored cards (those not removed; no balance config of their accounts is known).
        CardCache cardCache = new CardCache();
        CardStore.Repository storedCards = new CardStore.Repository() {
            public Collection<StoredCard> getCards() {
                ArrayList<StoredCard> stored = new ArrayList<>();
                for (PaymentCard card : cardCache.all()) {
                    if (!card.isRemoved()) {
                        stored.add(new StoredCard(card.details, card.source, null));
                    }
                }
                return stored;
            }

            public Observable<Collection<StoredCard>> observeCards() {
                return cardCache.changes().<Collection<StoredCard>>v(changed -> getCards()).B(getCards());
            }
        };
        // The app's remote config: the store review's and the wallet top-up's (its GoPay holder's) repository.
        RemoteConfigFetcher remoteConfig = new RemoteConfigFetcher(new PlatformRemoteConfig(), platformPrefs);
        // The place search: the route screens' and the address screen's.
        GeocoderPlaces placeSearch = new GeocoderPlaces(context);
        CoreComponent core = new CoreComponent(views, handler, maps, Schedulers.b, AppSchedulers.scheduler, mail,
                preferences, location, requests, geocoder, Analytics.INSTANCE, new CardStore(storedCards), remoteConfig, phone, placeSearch, platformPrefs,
                sync, controllers.LoginController.Phones, views, sync, state, history, new AccountStatus());

        // No request for a region's info is known and the app holds no regions, so the region info at
        // a point is made here: the region the point was asked for, one pickup type whose area reaches
        // REGION_REACH degrees around it, asking a drop-off and the first stop as optional, its
        // settings with no pickup restriction.
        RegionInfoSource regions = delivery -> {
            RegionInfo region = new RegionInfo();
            RegionInfo.Entry pickups = new RegionInfo.Entry();
            Request area = new Request();
            area.boundary = new ArrayList<>();
            for (int corner = 0; corner < 4; corner++) {
                DeliveryInfo at = new DeliveryInfo();
                at.latitude = delivery.latitude + (corner < 2 ? -REGION_REACH : REGION_REACH);
                at.longitude = delivery.longitude + (corner % 3 == 0 ? -REGION_REACH : REGION_REACH);
                area.boundary.add(GeoUtils.toCoupon(at));
            }
            pickups.regions = Collections.singletonList(area);
            pickups.wallets = new ArrayList<>();
            for (int serviceClass = 0; serviceClass < SERVICE_CLASSES.length; serviceClass++) {
                app.dispatch2.WalletEntry tariff = new app.dispatch2.WalletEntry();
                tariff.account = new app.dispatch7.Account(serviceClass + 1L);
                tariff.tariffKey = tariff.account;
                tariff.tariffClass = SERVICE_CLASSES[serviceClass];
                // Its fares count by the hour, the one taximeter mode the code names (the fares screen reads it).
                tariff.taximeterMode = pricing.TaximeterMode.TIME_HOURLY;
                tariff.active = true;
                tariff.advanceAllowed = true;
                // Bookable ahead from 15 minutes on (a plain default: the point at which the slot loader tells a
                // pickup ahead as a pre-order), as the pickup time's booking window and the slot loader read it.
                tariff.preBookingEnabled = true;
                tariff.preBookingDelay = 15 * 60 * 1000L;
                tariff.methods = tariff.allowedTypes = java.util.Arrays.asList(app.dispatch7.PaymentMethodType.CASH,
                        app.dispatch7.PaymentMethodType.CREDIT_CARD, app.dispatch7.PaymentMethodType.WALLET);
                pickups.wallets.add(tariff);
            }
            region.regions = Collections.singletonList(pickups);
            region.config = new RegionInfo.Config();
            region.config.requirement = Requirement.OPTIONAL;
            region.config.firstStopPolicy = Requirement.OPTIONAL;
            region.settings = new RegionInfo.Settings();
            region.settings.availability = app.dispatch2.PickupAvailability.OPTIONAL;
            return Single.just(region);
        };
        RegionCache regionCache = new RegionCache(config, clock);
        // The device's network state, one receiver for every part that follows it.
        NetworkMonitor network = new NetworkMonitor(context);
        // The trips follow the app's settings: the settings now, then on each change.
        TripStore tripStore = new TripStore(
                new ThreadSummaryRepositoryImpl(regions, network, regionCache),
                () -> platformPrefs.changes.B(""));
        // The payment's card service sends the payment request it is handed.
        TripHelper cardService = (items, request, response) -> request.get();
        TripsComponent trips = new TripsComponent(tripStore, cardService, history);

        // The fares and places near a point: the device's place look-up (app.bridge.NearbyPlacesProvider),
        // first asked of the session's address memory.
        RatedItemRepository fares = new RatedItemRepository(new AutocompleteRepository(new NearbyPlacesProvider(
                context, new PermissionManager(context, platformPrefs))), new AddressMemory());
        TaskBuilderFactory tasks = new TaskBuilderFactory(new ControllerCache(children), processors, children);
        // The settings menu offers its appearance entry: the app has the appearance screen.
        tasks.settings.features.enabled = true;
        FlowComponent flows = new FlowComponent(tasks);
        ViewComponent viewComponent = new ViewComponent(views);
        LocationComponent locationComponent = new LocationComponent(location);

        // The passenger's payment accounts: the one the session's account state orders with.
        AccountSource accountSource = () -> {
            AccountState account = (AccountState) state.account;
            return account == null || account.activeAccount == null
                    ? Collections.emptyList() : Collections.singletonList(account.activeAccount);
        };
        // The menu follows the session actor's changes.
        MenuSource menuSource = () -> state.changes;

        ServiceRegistry serviceRegistry = new ServiceRegistry(new CardRepository(cardCache),
                new CardService(cardCache), requests, clock);
        ComponentRegistry registry = new ComponentRegistry(views, handler, context, state, Schedulers.b);
        StoreReviewLauncher reviews = new StoreReviewLauncher(null,
                remoteConfig, preferences);
        // No file shows another form of a route's text than its id.
        RouteFormatter routes = new RouteFormatter(routeId -> routeId);
        ProfileDocuments documents = new ProfileDocuments();
        AppComponent appComponent = new AppComponent(views, location, placeSearch, views, geocoder, routes, reviews, views,
                documents, new KeyedListStore());
        // The accounts' forms (the MTN details form's configs, AccountConfig) a trips load asks the bookings service
        // for, and the details the form posts (the review service's store, app.region.ChatStore, and the texts as it
        // takes them): the MTN account service, a stand-in.
        mtn.MtnAccountService mtnAccounts = new mtn.MtnAccountService();
        ApiClient tripsApi = new ApiClient();
        tripdata.TripDatabase configs = new tripdata.TripDatabase();
        configs.service = mtnAccounts;
        tripsApi.database = configs;
        TripFetcher fetcher = new TripFetcher(tripsApi, state.localizationManager);
        TripRepository tripRepository = new TripRepository(fetcher, null, new app.chat.data.StoreHolder(mtnAccounts), mtnAccounts);
        // The trip payment screen reads the saved cards through it.
        tripRepository.store = cardCache;
        // The payment methods are the saved cards.
        PaymentMethodsSource methods = new PaymentMethodsSource() {
            public Observable<?> cardChanges() {
                return cardCache.changes();
            }

            public Observable<?> methodChanges() {
                return cardCache.changes();
            }

            public boolean hasCards() {
                return !cardCache.all().isEmpty();
            }
        };
        DataComponent dataComponent = new DataComponent(new ProfileRepositoryImpl(new StringStore(), null),
                new PaymentMethodsRepository(methods), reviews, tripRepository, fetcher);

        PlacesStore placesCache = new PlacesStore(null, state);
        // The payments the home and wallet screens read: the wallets and payments the server holds, asked
        // through the session actor. Their other sources (feature flags, chat repositories, links) have no
        // implementer yet: null until the server's side is written (a null flags object counts as disabled).
        SessionWallets wallets = new SessionWallets(state);
        RouteRepository bookings = new RouteRepository(new SessionRideApi(state), wallets, network);
        StatusRepository statuses = new StatusRepository(new SessionPayments(state), new TransactionRepository(),
                network);
        PaymentLoader loader = new PaymentLoader(wallets, bookings, tripStore, null);
        PaymentRepository payment = new PaymentRepository(bookings, tripStore, statuses, null, null, fetcher,
                cardService, null, null, null, null);
        ApplePayRepository applePay = new ApplePayRepository();
        WalletServiceHolder walletServices = new WalletServiceHolder(new pix.PixService());
        // The MTN records by account: StatusRepositoryImpl's look-up in the device's store, without its chat store's
        // events (no app.region.ChatStore is given yet); none is kept until one is added.
        ApiConfigHolder apiConfig = new ApiConfigHolder(new app.region2.ContactStore()::findStatus);
        WalletMethodsResolver walletMethods = new WalletMethodsResolver(loader, payment, tripStore, applePay,
                walletServices, new ServiceConfigHolder(null), apiConfig);
        // The merchants wallets are made with: each wallet the server holds stands for its merchant (a stand-in).
        wallets.wallets.v(items -> items.stream().map(item -> (app.topup.Merchant) new merchant.OperatorMerchant(
                item.parentId, item.name)).collect(java.util.stream.Collectors.toList())).subscribe(walletMethods.savedMethods.merchants::onNext);
        // No setting of the server's that forbids paying by card is known: cards are allowed.
        PaymentTypeProvider methodSelector = new PaymentTypeProvider(new AccountPreferences(preferences), () -> true);
        // The order screen's cards are the saved cards, one group: each kept card (not removed) usable for an order, none
        // expired (the server tells no expiry); a card's text is its id.
        PaymentComponent payments = new PaymentComponent(methodSelector, new CardsProvider(() -> {
            ArrayList<app.cards.Card> usable = new ArrayList<>();
            for (PaymentCard card : cardCache.all()) {
                if (!card.isRemoved()) {
                    usable.add(new app.cards.Card(card.details, false, true));
                }
            }
            return Collections.singletonList(usable);
        }), new CardFormatter(cardId -> cardId));
        // The signed-in account's storage, kept in memory: the account part's store, and the tips' service
        // of the fee rates.
        MemoryAccountStorage accountStorage = new MemoryAccountStorage();
        AccountComponent accounts = new AccountComponent(tripRepository, accountStorage);
        FeeRateSource feeRates = new FeeRateSource(new LegacyTipMigrator(preferences, accountStorage));

        // The session data kept on the device changes with the app's preferences, starting from the data as it is.
        SessionDataStore sessionData = () -> platformPrefs.changes.B("");
        // The product options and fixed prices are synced with the saved payment options; the server's
        // look-up of the service classes' options (app.data.SelectionRepository) finds none, as no
        // request for them is known.
        ItemSyncer options = new ItemSyncer(ids -> Single.just(new java.util.HashMap<>()), new PaymentOptionStore());

        // The session's setting kept on the device is its session key (kept at sign-in, dropped with the profile).
        Observable<Optional<String>> sessionKey = platformPrefs.observe(app.callback.ConnectionManager.SESSION_KEY);
        SessionHub hub = new SessionHub(state, sessionKey);
        // The passenger's coupons: those the server tells of through the hub (message 271), kept while active.
        app.data.repository.KeyedRepository coupons = new app.data.repository.KeyedRepository(
                new app.location.CouponEventSource(hub), new app.data.store.CouponStore(), network);
        // The tips API's service: the route requests over the hub and the geocoder.
        ApiHolder tips = new ApiHolder();
        tips.service = new RouteRequestUseCase(hub, geocoder, Schedulers.b);
        WalletListSource walletList = new WalletListSource(new ItemRepositoryWrapper(new ServiceHolder(hub)),
                tripStore);
        // The side menu's user and accounts: a user is signed in while a session key is kept; no file gives the
        // user's profile (Profile).
        UserSource users = new UserSource() {
            public Observable<Boolean> isLoggedIn() {
                return sessionKey.v(Optional::isPresent);
            }

            public Observable<Optional<Profile>> profile() {
                return Observable.u(Optional.empty());
            }
        };
        AccountsSource accountsSource = () -> Observable.u(new ArrayList<>(accountSource.accounts()));
        // The ride client's ride states (the home's and the side menu's ride source): the session's orders in
        // progress, now and at each order the session is told of or drops.
        ApiClient rides = new ApiClient();
        Observable.w(state.paymentChanges, state.removalEvents).B(state)
                .subscribe(told -> rides.rideStateRelay.onNext(OrderStore.inProgress(state.orders)));

        // The trip screen's watch of its order's unread chat messages: the chat keeps none, so none is unread.
        AccountUseCase tripChat = new AccountUseCase(orderId -> Observable.u(Boolean.FALSE));
        // An order's cancel reasons: those the app knows (no request of the protocol answers with reasons).
        CancelReasonsRepository.CancelApi cancelReasons = request -> {
            CancelReasonsResponse reasons = new CancelReasonsResponse();
            reasons.reasons = java.util.Arrays.asList(CancelReason.values());
            return Single.o(reasons);
        };
        // The wallet top-up's one-time password check: the payment service's stand-in.
        PaymentOtpService otp = new PaymentOtpService();
        app.links.RouteCandidates candidates = new app.links.RouteCandidates();
        // The links that open the app: no intent filter or link service in the code gives one, so none
        // comes (the base link and the ride store are read by no path that runs).
        deeplink.LinkLoader links = new deeplink.LinkLoader(new linking.LinkRepository(Observable::s), null, null);
        LocalizedText component = new LocalizedText(
                // the parts
                core, appComponent, dataComponent, trips, payments, registry, accounts, viewComponent, flows,
                serviceRegistry, locationComponent, new LocalizerSource(documents),
                // the providers (the service class source, the promo code's repository and the version info are
                // kept by their screens and read by none: none is given)
                () -> tripChat, () -> tasks, () -> fares, () -> accountSource, () -> cancelReasons, () -> null, () -> options, () -> null,
                () -> rides, () -> accountSource, () -> placesCache, () -> menuSource, () -> clock, () -> config,
                () -> hub, () -> null, () -> sessionData, () -> statuses, () -> otp, () -> options, cache.AccountCache::new,
                // the writers: the order screen's device location, and the route's candidate services as the order
                // screen's client profile and the order summary's payment config
                null, new ProtoWriter(0, location), new ProtoWriter(0, candidates), new ProtoWriter(0, candidates), null,
                // the repositories and sources
                tips, feeRates, nearby, nearby, nearby, new Holder(19, new OrdersRepository(state, null, null)), payment, methodSelector, new PriceInteractor(new PriceStore()),
                walletMethods, loader, walletList, walletServices, apiConfig, loader, payment, walletMethods, applePay,
                walletServices, apiConfig, payment, walletMethods, new PlacesApi(), new bindings.Binding(coupons), new control.WalletStatusController(walletMethods, tasks),
                new PlacesInteractor(savedPlaces),
                new LocationHolder(location), links, accountsSource, users,
                new RideRepository(new RideApi(rides)));
        // The state's presenters read the component under these names too.
        state.localizedText = component;
        state.bindContext = component;
        state.component = component;
        state.dependencies = component;
        return component;
    }
}
