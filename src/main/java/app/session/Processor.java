package app.session;

import actors.Actor;

import app.bridge.ActivityHolder;
import app.comms.CommunicationClient;
import app.config.QueueController;
import app.config.ServiceLocator;
import app.connection.SessionBase;
import app.logging.Logger;
import app.sheet.ProcessorFactory;
import app.sheet.SheetActor;
import app.storage.FallbackUrlLoader;
import app.sync.AddressListener;
import app.sync.RefreshScheduler;
import app.threading.AppSchedulers;

import android.content.Context;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import contacts.ContactLauncher;
import contacts.PhoneContactLauncher;

import screen.ScreenManager;

import threading.MainHandler;

import util.Clock;

/**
 * The session processor that a ProcessorHolder shares among its clients (screens and their
 * presenters). Its state, made by the factory, is also its actor. It holds the connection, the
 * presenters of the screens by controller id, and the factory's plugins: start attaches them in
 * order, onStopRequested detaches them in reverse order, before the holder tears the rest down.
 */
public final class Processor<TActor, TChildManager> implements AddressListener {

    /** The processors that run now; a processor is in it from start until it is stopped. */
    public static final Set RUNNING = Collections.synchronizedSet(new HashSet());

    public final ProcessorHolder holder;
    public final Logger logger = Logger.forClass(Processor.class);

    public final TActor state;
    public final SheetActor actor;
    /** The actor under the name the address refreshes hand each address on to it by. */
    public final SheetActor delegate;
    public final TChildManager childManager;
    /** What the screens are routed by: it follows the child stack once the processor starts. */
    public final app.config.Router router;
    public final List plugins;
    public final CommunicationClient client;
    public final SessionBase session;
    public final RefreshScheduler refreshScheduler;
    public final FallbackUrlLoader prefs;
    /** The app's context, from the platform holder the services give. */
    public final Context context;
    /** The processor's own thread; shut down when it stops. */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final MainHandler handler = new MainHandler();
    public final Set registry = RUNNING;

    /** Set the first time a delivery address arrives (RefreshScheduler), so initialize runs once. */
    public boolean initialized;
    /** Set by the holder before onStopRequested, so it runs once. */
    public boolean stopped;

    public final io.reactivex.rxjava3.subjects.BehaviorSubject stateHolder = io.reactivex.rxjava3.subjects.BehaviorSubject.G();
    public final ArrayList pendingItems = new ArrayList();
    public final HashSet listeners = new HashSet();
    public List stopListeners;

    /** The presenters of the screens bound to this processor, by controller id. */
    public final SparseArray<ScreenManager> presenters = new SparseArray<>();
    /** The presenter of the main screen (controller id 0), if one is shown. */
    public ScreenManager current;

    /*
     * What the home screen (HomePresenter) reads off its processor; nothing gives these yet, so
     * each is a plain holder. The map screens' location settings check (app.location.LocationSettings)
     * is made from the location client, network and settings client (getLocation() and getSettings()
     * below give the two clients).
     */
    public Object network;
    /** The app's settings the screens read off the processor (PreorderPresenter: appName). */
    public final AppSettings settings = new AppSettings();
    /** The pickup the session follows; the home screen updates it. */
    public final app.session.PickupTracker pickupTracker = new app.session.PickupTracker();
    /** The address look-up the home screen's route editor is made with (the core's resolver). */
    public app.sync.DefaultAddressResolver routeStorage;
    /** The resources the home screen's pickup map layer draws its markers with (map renderer state). */
    public mapres.MapResources mapController;
    /** The region the passenger is in now, for the home screen's delivery flows. */
    public final app.region.RegionProvider regionProvider = new app.region.RegionProvider();
    /** Texts the home screen shows: the location policy notification's text; nothing gives it yet (null). */
    public final Resources resources = new Resources();
    /** Location events the home screen's location policy check listens to; nothing emits them yet. */
    public final io.reactivex.rxjava3.subjects.d_2 locationEvents = new io.reactivex.rxjava3.subjects.d_2<>();

    public final Object getNetwork() {
        return network;
    }

    /*
     * The three values the pick-a-point screen's camera tracker is made with (WaypointSelectPresenter:
     * app.camera.SelectionTracker keeps them as given; no reader fixes their types). Nothing gives
     * them yet, so each is a plain holder.
     */
    public Object host;
    public Object scope;
    public Object layout;

    public final Object host() {
        return host;
    }

    public final Object scope() {
        return scope;
    }

    public final Object layout() {
        return layout;
    }

    public final mapres.MapResources getMapController() {
        return mapController;
    }

    /** The texts the processor's screens read off it (HomePresenter: locationPolicyText.get()). */
    public static final class Resources {
        public final java.util.concurrent.atomic.AtomicReference<String> locationPolicyText =
                new java.util.concurrent.atomic.AtomicReference<>();
    }

    /**
     * The app's settings as the screens read them: its name (the preorder screen's calendar entry
     * is titled with it), set from the app's label when the processor is made.
     */
    public static final class AppSettings {
        public final java.util.concurrent.atomic.AtomicReference<String> appName =
                new java.util.concurrent.atomic.AtomicReference<>();
    }

    public Processor(final ProcessorHolder holder, final ProcessorFactory<TActor, TChildManager> factory) {
        this.holder = holder;
        final ServiceLocator services = factory.getServiceLocator();
        // The state works on the main thread (BaseScreenPresenter names it the main scheduler).
        this.state = factory.createState(AppSchedulers.scheduler);
        this.actor = (SheetActor) state;
        this.delegate = actor;
        // The home screen's route editor looks addresses up as the screens do: the core's resolver.
        this.routeStorage = (app.sync.DefaultAddressResolver) actor.dependencies.core.addressResolver();
        this.childManager = factory.getChildManager();
        this.router = factory.getRouter();
        this.plugins = factory.getPlugins();
        this.client = services.client();
        this.session = client.session;
        // The actor reads what the session receives and sends through it.
        ((ClientSession) session).attach(actor);
        this.refreshScheduler = services.refreshScheduler();
        // The scheduler's listener is always the processor (RefreshScheduler casts it back).
        refreshScheduler.listener = this;
        // The app's preferences are the platform holder's lazy value, shared with its permissions.
        this.prefs = (FallbackUrlLoader) ((ActivityHolder) services.context).lazyNearbyProvider.get();
        this.context = ((ActivityHolder) services.context).context;
        if (context != null) {
            settings.appName.set(String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())));
            // The promos screen's app info (AppInfoPresenter): the app's name, and its store page as its link.
            app.dispatch2.AppInfo appInfo = new app.dispatch2.AppInfo();
            appInfo.appName = settings.appName.get();
            appInfo.appLink = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
            ((fares.FaresState) actor).appInfo = appInfo;
            // The country the passenger is in, as the device knows it (the SOS numbers of the trip screens).
            ((fares.FaresState) actor).countryConfig = new model.CountryConfig(context);
        }
    }

    /** Registers the processor and attaches the plugins, in the order the factory gave them. */
    public final void start() {
        logger.logFormat("Processor({}) is starting...", new Object[]{this});
        registry.add(this);
        router.follow(this);
        // The session's client connects to the server while the processor runs (ProcessorHolder stops it).
        client.start(null);
        // The refresh scheduler loads the address at each device location while the processor runs
        // (ProcessorHolder stops it); its first address initializes the actor.
        refreshScheduler.started = true;
        // The main presenter is there before the plugins attach (they read what it shows).
        getPresenter(0);
        for (Object plugin : plugins) {
            ((Actor<TActor, TChildManager>) plugin).attach(this);
        }
        // A new user (no session key kept by a sign-in, app.callback.ConnectionManager) signs in first.
        boolean signedIn = prefs.getString(app.callback.ConnectionManager.SESSION_KEY) != null;
        ((app.dispatch2.AuthState) ((fares.FaresState) actor).auth).authorized = signedIn;
        if (!signedIn) {
            ((fares.FaresAction) childManager).push(new controllers.LoginController(holder).id);
        }
    }

    /** Detaches the plugins in reverse order of attaching. */
    public final void onStopRequested() {
        for (int i = plugins.size(); --i >= 0; ) {
            ((Actor<TActor, TChildManager>) plugins.get(i)).detach(this);
        }
    }

    /**
     * Runs once, when the first delivery address arrives (RefreshScheduler): the actor is
     * initialized with this processor as its container.
     */
    public final void initialize() {
        actor.onInit(this);
    }

    /**
     * Whether a screen's view is attached to the processor now: the screens resume it and register
     * their view listener when their view (the ride, the map, the home view) is attached, and pause
     * it and unregister the listener when it goes (WaypointViewModel, WaypointSelectPresenter,
     * HomePresenter). While it is paused the trip screen posts no push request (OrderStateListener).
     */
    public boolean resumed;

    public final void resume() {
        resumed = true;
    }

    public final void pause() {
        resumed = false;
    }

    /** The listener is kept in listeners until it unregisters; the flag no caller explains is not kept. */
    public final void register(final Object listener, final boolean flag) {
        listeners.add(listener);
    }

    /** A screen's listener, kept among the listeners (TripPresenter attaches its map presenter's view, the driver state listener). */
    public final void attach(final Object listener) {
        listeners.add(listener);
    }

    public final void unregister(final Object listener) {
        listeners.remove(listener);
    }

    /**
     * The actors that keep trip tracking on now (TripTrackingPresenter starts it while an order is
     * active and not finished, and stops it when none is), and whether the tracking shows the
     * trip's details, as the last start asked.
     */
    public final HashSet trackers = new HashSet();
    public boolean trackingDetails;

    public final void startTracking(final Object tracker, final boolean showDetails) {
        trackers.add(tracker);
        trackingDetails = showDetails;
    }

    public final void stopTracking(final Object tracker) {
        trackers.remove(tracker);
    }

    /** Reaches a phone number through the phone's apps (the trip screen calls or texts the driver, dials SOS). */
    public final ContactLauncher contactLauncher() {
        return new PhoneContactLauncher(context);
    }

    /**
     * The device's location client and location settings client, which the map screens' location
     * settings check is made with (app.location.LocationSettings: WaypointViewModel, HomePresenter).
     * Play services' clients, stand-ins here, built on the app's context.
     */
    public final n6.e getLocation() {
        return new n6.e(context, new n6.k_2());
    }

    public final com.google.android.gms.location.SettingsClient getSettings() {
        return new com.google.android.gms.location.SettingsClient(context);
    }

    /** The clock of the actor, which the screens' state machines read time from. */
    public final Clock clock() {
        return actor.clock;
    }

    /** The screens waiting to be opened one after another (the trip screen opens the next, and prepares the push prompt). */
    public final ScreenQueue screens = new ScreenQueue();

    public final ScreenQueue screens() {
        return screens;
    }

    /** The queue controller when the actor has one, else null. */
    public final QueueController queueController() {
        return actor instanceof QueueController ? (QueueController) actor : null;
    }

    /**
     * The presenter under the controller id. The main screen's presenter, HomePresenter, is made
     * under id 0 when the main screen asks for it and none is shown.
     */
    public final ScreenManager getPresenter(final int controllerId) {
        if (controllerId == 0) {
            if (current == null) {
                current = new app.payment.HomePresenter(holder);
            }
            return current;
        }
        return presenters.get(controllerId);
    }

    public final MainHandler getHandler() {
        return handler;
    }

    /**
     * The three sides of the session the order screen's camera tracker is made with
     * (app.order2.OrderPresenter's EventTracker, which keeps them as given): the holder that hosts
     * the processor, the processor itself as the session's scope, and its actor, whose state the
     * screens work on.
     */
    public final ProcessorHolder getHost() {
        return holder;
    }

    public final Processor<TActor, TChildManager> getScope() {
        return this;
    }

    public final SheetActor getOwner() {
        return actor;
    }

    public final MainHandler mainHandler() {
        return handler;
    }

    @Override
    public final String toString() {
        return Integer.toHexString(System.identityHashCode(this));
    }
}
