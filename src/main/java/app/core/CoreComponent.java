/*
 * Holds twenty-three dependencies handed in once at construction and returns each unchanged from
 * an accessor, so every caller of the same accessor shares one instance; nothing here creates,
 * caches or validates them. Nine accessors, viewDispatcher through eventBus plus router, all
 * return the single views object, which lets each presenter ask for it under its own name. The
 * work and UI schedulers are kept as separate fields and reached through scheduler() and
 * mainScheduler() respectively.
 */
package app.core;

import account.AccountStatus;

import place.Places;
import app.analytics.Analytics;
import app.config.RemoteConfigRepository;
import app.device.DeviceLocation;
import app.messaging.MessageBus;
import app.messaging2.PresenterDependencies;
import app.model.EmailSender;
import app.model.PhoneFormatter;
import app.phone.PhoneLauncher;
import app.services.ServiceClient;
import app.storage.KeyValueStore;
import app.sync.AddressResolver;
import app.sync.SyncHelper;
import sync.SyncService;
import app.trips.CardStore;

import cache.OrderCache;
import cache.OrderHistory;

import contracts.Preferences;

import io.reactivex.rxjava3.core.Scheduler;

import maps.MapController;

import threading.MainHandler;

/**
 * The app component's core part: what the screens' views are built with (the presenters ask for it
 * under the name their view gives it: view dispatcher, renderer, view host, UI context …), the
 * schedulers, the main-thread handler, the device's stores and services, the orders' cache and
 * history and the account's status.
 */
public final class CoreComponent {

    /**
     * The one object behind all nine view-named accessors; whatever is passed here is what every
     * screen asking for a dispatcher, renderer, host, context, messenger, bus or router receives.
     */
    public final PresenterDependencies views;
    public final MainHandler mainHandler;
    public final MapController maps;
    /**
     * Returned by scheduler(), while uiScheduler below comes back from mainScheduler(); both are
     * Scheduler, so swapping the two constructor arguments would still compile and silently change
     * where work runs.
     */
    public final Scheduler workScheduler;
    public final Scheduler uiScheduler;
    public final EmailSender mail;
    public final Preferences prefs;
    public final DeviceLocation location;
    public final ServiceClient services;
    public final AddressResolver resolver;
    public final Analytics tracker;
    public final CardStore cardStore;
    public final RemoteConfigRepository remoteConfig;
    public final PhoneLauncher phone;
    public final Places addresses;
    public final KeyValueStore store;
    public final SyncService syncService;
    public final PhoneFormatter phoneNumbers;
    public final MessageBus bus;
    public final SyncHelper syncs;
    public final OrderCache orders;
    public final OrderHistory history;
    public final AccountStatus account;

    /**
     * Stores each argument as given, with no null checks, so a missing dependency only shows when
     * some screen uses the matching accessor's result; arguments must follow this parameter order,
     * and the two Scheduler parameters sit side by side.
     */
    public CoreComponent(PresenterDependencies views, MainHandler mainHandler,
                         MapController maps, Scheduler workScheduler, Scheduler uiScheduler, EmailSender mail,
                         Preferences prefs, DeviceLocation location, ServiceClient services,
                         AddressResolver resolver, Analytics tracker, CardStore cardStore,
                         RemoteConfigRepository remoteConfig, PhoneLauncher phone, Places addresses,
                         KeyValueStore store, SyncService syncService, PhoneFormatter phoneNumbers,
                         MessageBus bus, SyncHelper syncs, OrderCache orders, OrderHistory history,
                         AccountStatus account) {
        this.views = views;
        this.mainHandler = mainHandler;
        this.maps = maps;
        this.workScheduler = workScheduler;
        this.uiScheduler = uiScheduler;
        this.mail = mail;
        this.prefs = prefs;
        this.location = location;
        this.services = services;
        this.resolver = resolver;
        this.tracker = tracker;
        this.cardStore = cardStore;
        this.remoteConfig = remoteConfig;
        this.phone = phone;
        this.addresses = addresses;
        this.store = store;
        this.syncService = syncService;
        this.phoneNumbers = phoneNumbers;
        this.bus = bus;
        this.syncs = syncs;
        this.orders = orders;
        this.history = history;
        this.account = account;
    }

    /**
     * Returns views, the same instance as the other eight view-named accessors.
     */
    public PresenterDependencies viewDispatcher() {
        return views;
    }

    public PresenterDependencies uiEventBus() {
        return views;
    }

    public PresenterDependencies uiContext() {
        return views;
    }

    public PresenterDependencies renderer() {
        return views;
    }

    public PresenterDependencies viewHost() {
        return views;
    }

    public PresenterDependencies viewContext() {
        return views;
    }

    public PresenterDependencies messenger() {
        return views;
    }

    public PresenterDependencies eventBus() {
        return views;
    }

    /** The views' dependencies under the name the trip screen asks for them (its TripNavigator is built with them). */
    public PresenterDependencies router() {
        return views;
    }

    public MainHandler handler() {
        return mainHandler;
    }

    public MapController mapController() {
        return maps;
    }

    public Scheduler scheduler() {
        return workScheduler;
    }

    public Scheduler mainScheduler() {
        return uiScheduler;
    }

    public EmailSender emailSender() {
        return mail;
    }

    public Preferences preferences() {
        return prefs;
    }

    public DeviceLocation deviceLocation() {
        return location;
    }

    public ServiceClient serviceClient() {
        return services;
    }

    public AddressResolver addressResolver() {
        return resolver;
    }

    public Analytics analytics() {
        return tracker;
    }

    public CardStore getCardStore() {
        return cardStore;
    }

    public RemoteConfigRepository getRemoteConfigRepository() {
        return remoteConfig;
    }

    public PhoneLauncher phoneLauncher() {
        return phone;
    }

    /**
     * Returns the Places held in addresses; the accessor's name differs from both the field and
     * its type, so search by the type when tracing callers.
     */
    public Places addressUseCase() {
        return addresses;
    }

    public KeyValueStore keyValueStore() {
        return store;
    }

    /**
     * Returns the SyncService; syncHelper() below returns a separate SyncHelper, so the two are
     * not interchangeable.
     */
    public SyncService sync() {
        return syncService;
    }

    public PhoneFormatter phoneFormatter() {
        return phoneNumbers;
    }

    public MessageBus messageBus() {
        return bus;
    }

    public SyncHelper syncHelper() {
        return syncs;
    }

    /**
     * orderCache() and orderHistory() return two separate objects, the cache and the history, each
     * given to the constructor on its own.
     */
    public OrderCache orderCache() {
        return orders;
    }

    public OrderHistory orderHistory() {
        return history;
    }

    /**
     * Returns the account status held since construction; like every field here it cannot change
     * afterwards, since all are final.
     */
    public AccountStatus accountStatus() {
        return account;
    }
}
