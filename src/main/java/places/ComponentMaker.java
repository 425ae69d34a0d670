package places;

import android.content.Context;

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

import fares.FaresAction;
import fares.FaresState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.places.PlacesStore;

import sync.SyncService;

import account.AccountStatus;

import app.history.TripHistory;

import threading.MainHandler;

import util.Clock;

import yi.LocalizationManager;

/**
 * Makes the app's component (the session state's localizedText) once, when the session processor
 * makes its state: each part from the first commit's classes, on the platform the service locator
 * holds (its context and preferences) and the session actor, which sends the repositories' requests
 * to the server.
 */
public final class ComponentMaker {

    /** How long a region snapshot stays in the region cache. */
    public static final long CACHE_TTL = TimeUnit.MINUTES.toMillis(10);

    private ComponentMaker() {
    }

    /**
     * The localization manager every presenter is built with (PresenterDependencies): the one place
     * it is given. The concrete manager is being written (issue 33); until it lands none is given, and
     * a presenter made without one fails at its construction (AbstractPresenter asks it for its
     * navigator).
     */
    public static LocalizationManager localizationManager;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LocalizedText create(ServiceLocator services, FaresState state) {
        ActivityHolder platform = (ActivityHolder) services.context;
        Context context = platform.context;
        FallbackUrlLoader platformPrefs = (FallbackUrlLoader) platform.lazyNearbyProvider.get();
        ProcessorHolder<FaresState, FaresAction> processors = ProcessorComponent.from(context).processors();
        FaresAction children = (FaresAction) processors.factory.getChildManager();

        // One set of view dependencies for every name the presenters ask for it by.
        MessageBus views = new MessageBus(localizationManager, null, null, new TimeSyncer(),
                AppSchedulers.scheduler);
        MainHandler handler = new MainHandler();
        Clock clock = System::currentTimeMillis;
        AppConfig config = new AppConfig(CACHE_TTL);
        Preferences preferences = new SharedPrefsStore(platformPrefs);
        DeviceLocationSource location = new DeviceLocationSource(context);
        GeocoderService geocoder = new GeocoderService(context);
        RequestSource requests = new TimedRequester(new SessionRemoteSource(state), new TimedAnswers());
        CoreComponent core = new CoreComponent(views, handler, null, Schedulers.b, AppSchedulers.scheduler, null,
                preferences, location, requests, geocoder, null, null, null, null, null, platformPrefs,
                new SyncService(), null, views, null, null, null, new AccountStatus());

        // No request for a region's info is known (nothing makes a RegionInfo): the look-up fails.
        RegionInfoSource regions = delivery -> Single.error(
                new UnsupportedOperationException("No request for a region's info is known"));
        RegionCache regionCache = new RegionCache(config, clock);
        // The trips follow the app's settings: the settings now, then on each change.
        TripStore tripStore = new TripStore(
                new ThreadSummaryRepositoryImpl(regions, new NetworkMonitor(context), regionCache),
                () -> platformPrefs.changes.B(""));
        // The payment's card service sends the payment request it is handed.
        TripHelper cardService = (items, request, response) -> request.get();
        // The trips' history changes as the session's orders finish.
        TripHistory history = () -> state.finishedOrderUpdates;
        TripsComponent trips = new TripsComponent(tripStore, cardService, history, null);

        TaskBuilderFactory tasks = new TaskBuilderFactory(new ControllerCache(children), processors, children);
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
        PlacesStore placesCache = new PlacesStore(null, state);

        LocalizedText component = new LocalizedText(
                // the parts
                core, null, null, trips, null, null, null, viewComponent, flows, null, locationComponent, null,
                // the providers
                null, () -> tasks, null, null, null, null, null, null, ApiClient::new, () -> accountSource,
                () -> placesCache, () -> menuSource, () -> clock, () -> config, null, null, null, null, null, null,
                null,
                // the writers
                null, null, null, null, null,
                // the repositories and sources
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // The state's presenters read the component under these names too.
        state.localizedText = component;
        state.bindContext = component;
        state.component = component;
        state.dependencies = component;
        return component;
    }
}
