/*
 * Holds, in final fields, everything ComponentMaker.create wires together for the presenters, and
 * hands each object back through its field or a getter of the same type. The constructor only
 * stores its arguments. Several fields and getters are second names for one argument, so a single
 * instance reaches the screens under many names. Many parameters share a type, so arguments are
 * bound purely by position, and the call in ComponentMaker.create has to keep the constructor's
 * order. Nothing in the class changes a field after construction, which leaves initialize() with
 * no work.
 */
package places;

import account.AccountUseCase;

import api.PlacesApi;

import app.accounts.AccountComponent;
import app.data.CacheStore;
import app.location.CancelReasonsRepository;
import app.codec.ProtoWriter;
import app.config.AppConfig;
import app.core.ComponentRegistry;
import app.core.CoreComponent;
import app.data.DataComponent;
import util.Clock;
import app.di.AppComponent;
import app.di.trips.TripsComponent;
import app.flow3.TaskBuilderFactory;
import app.inject.Provider;
import app.location.LocationHolder;
import app.mapping2.ApiConfigHolder;
import app.mapping2.ApplePayRepository;
import app.mapping2.FeeRateSource;
import app.mapping2.PaymentLoader;
import app.mapping2.PaymentTypeProvider;
import app.mapping2.PaymentRepository;
import app.mapping2.PriceInteractor;
import app.mapping2.WalletListSource;
import app.mapping2.WalletMethodsResolver;
import app.mapping2.WalletServiceHolder;
import api.ApiClient;
import app.payments.PaymentComponent;
import app.repository.api.AccountSource;
import app.repository.api.MenuSource;
import app.services.ServiceRegistry;
import app.ride.data.FareRepository;

import app.ride.data.SessionDataStore;
import app.ride.data.SyncFacade;
import app.ride.data.VersionInfoProvider;

import bindings.Binding;

import control.StatusController;

import data.DataSource;
import app.data.Repository;

import deeplink.LinkLoader;

import holders.Holder;

import hub.EventHub;

import network.ApiHolder;

import otp.OtpVerifier;

import placesdata.PlacesInteractor;

import sources.AccountsSource;
import sources.RideSource;
import sources.UserSource;

import transit.stops.NearbyStopsSource;

/**
 * The app's component: what the screens' presenters are built with (the app state holds it as its
 * localizedText and the order flow's screens hand it to their presenter's bindOrder/inject). It is
 * made of parts, each holding what it provides (the core, the app-wide part, data, trips, payments,
 * accounts, views, flows, services), the providers that make a new instance each time they are
 * asked, and the repositories and sources the presenters take as they are. A part that the
 * presenters read under several names is held once and given under each of them.
 */
public final class LocalizedText {

    /**
     * The twelve parts given first to the constructor, in its parameter order; the fields from
     * coreComponent to navigationComponent are further names for four of them.
     */
    public final CoreComponent core;
    public final AppComponent appComponent;
    public final DataComponent dataComponent;
    public final TripsComponent trips;
    public final PaymentComponent payments;
    public final ComponentRegistry components;
    public final AccountComponent accounts;
    public final ViewComponent views;
    public final FlowComponent flows;
    public final ServiceRegistry services;
    public final LocationComponent locationComponent;
    public final LocalizerSource source;
    /**
     * None of these has a parameter of its own. The constructor copies core, appComponent, views
     * and flows into them, so for example tasks, navigation and flows are the same FlowComponent.
     */
    public final CoreComponent coreComponent;
    public final AppComponent component;
    public final ViewComponent screens;
    public final ViewComponent viewComponent;
    public final FlowComponent flow;
    public final FlowComponent flowComponent;
    public final FlowComponent taskComponent;
    public final FlowComponent tasks;
    public final FlowComponent interactors;
    public final FlowComponent navigation;
    public final FlowComponent features;
    public final FlowComponent navigationComponent;

    /**
     * As ComponentMaker.create fills them, most of these providers return an object captured once
     * there, so asking twice gives the same instance. The exception is provider, an AccountCache
     * constructor reference, which makes a new AccountCache on each call.
     */
    public final Provider<AccountUseCase> accountModule;
    public final Provider<TaskBuilderFactory> tasksModule;
    public final Provider<FareRepository> fareRepositoryProvider;
    /**
     * Provider<?> leaves the result's type unchecked, so a reader must cast it.
     * ComponentMaker.create gives this the same AccountSource that accountSourceProvider yields.
     */
    public final Provider<?> accountSource;
    public final Provider<CancelReasonsRepository.CancelApi> cancelApi;
    /**
     * ComponentMaker.create passes a provider returning null here, and likewise for
     * repositoryProvider and versionInfo, so a reader of these three has to handle a null result.
     */
    public final Provider<?> serviceClassSource;
    /**
     * productOptionsSource and priceServiceProvider both yield the one ItemSyncer built in
     * ComponentMaker.create.
     */
    public final Provider<SyncFacade> productOptionsSource;
    public final Provider<Repository> repositoryProvider;
    /**
     * Yields the ApiClient whose ride-state relay ComponentMaker.create feeds with the orders in
     * progress; rides wraps the same client.
     */
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<AccountSource> accountSourceProvider;
    public final Provider<CacheStore> cacheProvider;
    public final Provider<MenuSource> menuSourceProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<AppConfig> configProvider;
    /**
     * ComponentMaker.create makes this return its SessionHub, the one built over the stored
     * session key.
     */
    public final Provider<EventHub> settingsProvider;
    public final Provider<VersionInfoProvider> versionInfo;
    public final Provider<SessionDataStore> sessionData;
    public final Provider<?> statusFacadeProvider;
    public final Provider<OtpVerifier> otpVerifierProvider;
    public final Provider<SyncFacade> priceServiceProvider;
    public final Provider<DataSource> provider;

    /**
     * Five writers bound by position. ComponentMaker.create passes null for coupons and
     * locationClient, builds locations over the device location, and builds both profile and
     * writer over the same route candidates.
     */
    public final ProtoWriter coupons;
    public final ProtoWriter locations;
    public final ProtoWriter profile;
    public final ProtoWriter writer;
    public final ProtoWriter locationClient;
    public final ApiHolder tips;
    public final FeeRateSource feeRates;
    /**
     * placeSearch, stops and savedPlaces all receive one NearbyStopsSource from
     * ComponentMaker.create, so placeQueries(), nearbyStops(), nearbyStopsSource() and
     * placesSource() all return that object.
     */
    public final NearbyStopsSource placeSearch;
    public final NearbyStopsSource stops;
    public final NearbyStopsSource savedPlaces;
    /**
     * As wired, a Holder wrapping an OrdersRepository over the session state.
     */
    public final Holder orders;
    public final PaymentRepository payment;
    public final PaymentTypeProvider methodSelector;
    public final PriceInteractor prices;
    public final WalletMethodsResolver walletMethods;
    public final PaymentLoader loader;
    public final WalletListSource walletList;
    public final WalletServiceHolder walletServices;
    public final ApiConfigHolder apiConfig;
    /**
     * From wallet to cardMethods, each field is another name for an object held above, as
     * ComponentMaker.create passes them. wallet is loader, cards and pixPayments are payment,
     * walletSummary and cardMethods are walletMethods, pix is walletServices and mtn is apiConfig.
     */
    public final PaymentLoader wallet;
    public final PaymentRepository cards;
    public final WalletMethodsResolver walletSummary;
    public final ApplePayRepository applePay;
    public final WalletServiceHolder pix;
    public final ApiConfigHolder mtn;
    public final PaymentRepository pixPayments;
    public final WalletMethodsResolver cardMethods;
    public final PlacesApi places;
    /**
     * The Binding that ComponentMaker.create passes here wraps the coupons repository, whatever
     * the field's name suggests.
     */
    public final Binding version;
    /**
     * As wired, a WalletStatusController over the wallet methods resolver and the task factory.
     */
    public final StatusController status;
    public final PlacesInteractor placesData;
    public final LocationHolder location;
    public final LinkLoader links;
    public final AccountsSource accountSources;
    public final UserSource users;
    /**
     * As wired, a RideRepository over a RideApi on the same ApiClient that apiClientProvider
     * yields.
     */
    public final RideSource rides;

    /**
     * Arguments must come in exactly this order. Runs of equal types (five ProtoWriters, three
     * NearbyStopsSources, three PaymentRepositories, three WalletMethodsResolvers) mean a swapped
     * pair still compiles and silently gives an object the wrong name. Nulls are accepted and
     * stored without any check.
     */
    public LocalizedText(CoreComponent core, AppComponent appComponent, DataComponent dataComponent,
                         TripsComponent trips, PaymentComponent payments, ComponentRegistry components,
                         AccountComponent accounts, ViewComponent views, FlowComponent flows,
                         ServiceRegistry services, LocationComponent locationComponent,
                         LocalizerSource source, Provider<AccountUseCase> accountModule,
                         Provider<TaskBuilderFactory> tasksModule, Provider<FareRepository> fareRepositoryProvider,
                         Provider<?> accountSource, Provider<CancelReasonsRepository.CancelApi> cancelApi, Provider<?> serviceClassSource,
                         Provider<SyncFacade> productOptionsSource,
                         Provider<Repository> repositoryProvider, Provider<ApiClient> apiClientProvider,
                         Provider<AccountSource> accountSourceProvider, Provider<CacheStore> cacheProvider,
                         Provider<MenuSource> menuSourceProvider, Provider<Clock> clockProvider,
                         Provider<AppConfig> configProvider, Provider<EventHub> settingsProvider,
                         Provider<VersionInfoProvider> versionInfo, Provider<SessionDataStore> sessionData,
                         Provider<?> statusFacadeProvider, Provider<OtpVerifier> otpVerifierProvider,
                         Provider<SyncFacade> priceServiceProvider, Provider<DataSource> provider,
                         ProtoWriter coupons, ProtoWriter locations, ProtoWriter profile, ProtoWriter writer,
                         ProtoWriter locationClient, ApiHolder tips, FeeRateSource feeRates,
                         NearbyStopsSource placeSearch, NearbyStopsSource stops, NearbyStopsSource savedPlaces,
                         Holder orders, PaymentRepository payment, PaymentTypeProvider methodSelector,
                         PriceInteractor prices, WalletMethodsResolver walletMethods, PaymentLoader loader,
                         WalletListSource walletList, WalletServiceHolder walletServices,
                         ApiConfigHolder apiConfig, PaymentLoader wallet, PaymentRepository cards,
                         WalletMethodsResolver walletSummary, ApplePayRepository applePay, WalletServiceHolder pix,
                         ApiConfigHolder mtn, PaymentRepository pixPayments, WalletMethodsResolver cardMethods,
                         PlacesApi places, Binding version, StatusController status, PlacesInteractor placesData,
                         LocationHolder location, LinkLoader links, AccountsSource accountSources,
                         UserSource users, RideSource rides) {
        // Each argument is stored as given, with no copy or check, so a field is null exactly when
        // its argument was.
        this.core = core;
        this.appComponent = appComponent;
        this.dataComponent = dataComponent;
        this.trips = trips;
        this.payments = payments;
        this.components = components;
        this.accounts = accounts;
        this.views = views;
        this.flows = flows;
        this.services = services;
        this.locationComponent = locationComponent;
        this.source = source;
        // These lines give the four shared parts their extra names. A new alias added here needs
        // no new parameter, so the call in ComponentMaker.create stays unchanged.
        this.coreComponent = core;
        this.component = appComponent;
        this.screens = views;
        this.viewComponent = views;
        this.flow = flows;
        this.flowComponent = flows;
        this.taskComponent = flows;
        this.tasks = flows;
        this.interactors = flows;
        this.navigation = flows;
        this.features = flows;
        this.navigationComponent = flows;
        this.accountModule = accountModule;
        this.tasksModule = tasksModule;
        this.fareRepositoryProvider = fareRepositoryProvider;
        this.accountSource = accountSource;
        this.cancelApi = cancelApi;
        this.serviceClassSource = serviceClassSource;
        this.productOptionsSource = productOptionsSource;
        this.repositoryProvider = repositoryProvider;
        this.apiClientProvider = apiClientProvider;
        this.accountSourceProvider = accountSourceProvider;
        this.cacheProvider = cacheProvider;
        this.menuSourceProvider = menuSourceProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.versionInfo = versionInfo;
        this.sessionData = sessionData;
        this.statusFacadeProvider = statusFacadeProvider;
        this.otpVerifierProvider = otpVerifierProvider;
        this.priceServiceProvider = priceServiceProvider;
        this.provider = provider;
        this.coupons = coupons;
        this.locations = locations;
        this.profile = profile;
        this.writer = writer;
        this.locationClient = locationClient;
        this.tips = tips;
        this.feeRates = feeRates;
        this.placeSearch = placeSearch;
        this.stops = stops;
        this.savedPlaces = savedPlaces;
        this.orders = orders;
        this.payment = payment;
        this.methodSelector = methodSelector;
        this.prices = prices;
        this.walletMethods = walletMethods;
        this.loader = loader;
        this.walletList = walletList;
        this.walletServices = walletServices;
        this.apiConfig = apiConfig;
        this.wallet = wallet;
        this.cards = cards;
        this.walletSummary = walletSummary;
        this.applePay = applePay;
        this.pix = pix;
        this.mtn = mtn;
        this.pixPayments = pixPayments;
        this.cardMethods = cardMethods;
        this.places = places;
        this.version = version;
        this.status = status;
        this.placesData = placesData;
        this.location = location;
        this.links = links;
        this.accountSources = accountSources;
        this.users = users;
        this.rides = rides;
    }

    /**
     * Returns the coupons writer, which is null as ComponentMaker.create builds the component.
     */
    public ProtoWriter couponSource() {
        return coupons;
    }

    public ProtoWriter locationProvider() {
        return locations;
    }

    public ProtoWriter clientProfile() {
        return profile;
    }

    public ProtoWriter protoWriter() {
        return writer;
    }

    /**
     * Also null as wired, because ComponentMaker.create passes null for locationClient.
     */
    public ProtoWriter locationClient() {
        return locationClient;
    }

    public ApiHolder tipsApi() {
        return tips;
    }

    public FeeRateSource feeRateSource() {
        return feeRates;
    }

    public NearbyStopsSource placeQueries() {
        return placeSearch;
    }

    /**
     * nearbyStops and nearbyStopsSource return the same stops field under two names.
     */
    public NearbyStopsSource nearbyStops() {
        return stops;
    }

    public NearbyStopsSource nearbyStopsSource() {
        return stops;
    }

    public NearbyStopsSource placesSource() {
        return savedPlaces;
    }

    public Holder ordersHolder() {
        return orders;
    }

    public PaymentRepository paymentRepository() {
        return payment;
    }

    public PaymentTypeProvider paymentMethodSelector() {
        return methodSelector;
    }

    public PriceInteractor priceInteractor() {
        return prices;
    }

    public WalletMethodsResolver walletMethodsResolver() {
        return walletMethods;
    }

    public PaymentLoader paymentLoader() {
        return loader;
    }

    public WalletListSource walletListSource() {
        return walletList;
    }

    public WalletServiceHolder walletServiceHolder() {
        return walletServices;
    }

    /**
     * Same field as walletServiceHolder(), under the second name a presenter asks for it by.
     */
    public WalletServiceHolder walletService() {
        return walletServices;
    }

    public ApiConfigHolder apiConfigHolder() {
        return apiConfig;
    }

    /**
     * Returns the wallet field, which ComponentMaker.create fills with the same PaymentLoader that
     * paymentLoader() returns.
     */
    public PaymentLoader getWalletRepository() {
        return wallet;
    }

    /**
     * getCardRepository, pixRepository and paymentRepository read three PaymentRepository fields
     * that, as wired, hold one object.
     */
    public PaymentRepository getCardRepository() {
        return cards;
    }

    public WalletMethodsResolver getWalletSummaryRepository() {
        return walletSummary;
    }

    public ApplePayRepository getApplePayRepository() {
        return applePay;
    }

    public WalletServiceHolder getPixRepository() {
        return pix;
    }

    public ApiConfigHolder getMtnRepository() {
        return mtn;
    }

    public PaymentRepository pixRepository() {
        return pixPayments;
    }

    /**
     * Returns a WalletMethodsResolver, not a card store; as wired it is the same resolver as
     * walletMethodsResolver() and getWalletSummaryRepository().
     */
    public WalletMethodsResolver cardRepository() {
        return cardMethods;
    }

    public PlacesApi placesApi() {
        return places;
    }

    public Binding versionBinding() {
        return version;
    }

    public StatusController statusController() {
        return status;
    }

    public PlacesInteractor placesInteractor() {
        return placesData;
    }

    public LocationHolder locationHolder() {
        return location;
    }

    /**
     * Despite its name, builds nothing: each call returns the one stored LinkLoader.
     */
    public LinkLoader create() {
        return links;
    }

    public AccountsSource accountsSource() {
        return accountSources;
    }

    public UserSource userSource() {
        return users;
    }

    public RideSource rideSource() {
        return rides;
    }

    /**
     * Readies the component for a screen that binds to it (WalletTopUpPresenter.bindOrder calls it
     * before it reads the component's parts). Every part is handed to the component when it is
     * built, so there is nothing left to set up.
     */
    public void initialize() {
    }
}
