package app.di;

import app.accounts.AccountSettings;
import app.storage.DocumentStore;
import app.messaging.MessageBus;
import app.messaging2.PresenterDependencies;
import app.sync.SyncClient;
import app.trips.RouteFormatter;
import app.trips.StoreReviewLauncher;

import lookup.Details;

import place.Places;


/**
 * The app-wide part of the app component: the places and their details, the message bus, the
 * account's store (its profile documents) and settings, the sync client, and the trip's route formatter and rating service (the
 * store review launcher TripCompletePresenter hands a saved rating to).
 */
public final class AppComponent {

    public final PresenterDependencies screenSource;
    public final Details placeDetails;
    public final Places placeSearch;
    public final PresenterDependencies views;
    public final SyncClient sync;
    public final RouteFormatter routes;
    public final StoreReviewLauncher ratings;
    public final MessageBus bus;
    public final DocumentStore accounts;
    public final AccountSettings settings;

    public AppComponent(PresenterDependencies screenSource, Details placeDetails, Places placeSearch, PresenterDependencies views,
                        SyncClient sync, RouteFormatter routes, StoreReviewLauncher ratings, MessageBus bus,
                        DocumentStore accounts, AccountSettings settings) {
        this.screenSource = screenSource;
        this.placeDetails = placeDetails;
        this.placeSearch = placeSearch;
        this.views = views;
        this.sync = sync;
        this.routes = routes;
        this.ratings = ratings;
        this.bus = bus;
        this.accounts = accounts;
        this.settings = settings;
    }

    /** What the waypoint screen builds its view model with (WaypointPresenter: new RouteViewModel(source())). */
    public PresenterDependencies source() {
        return screenSource;
    }

    public Details details() {
        return placeDetails;
    }

    public Places places() {
        return placeSearch;
    }

    public PresenterDependencies messenger() {
        return views;
    }

    public SyncClient syncClient() {
        return sync;
    }

    public RouteFormatter routeFormatter() {
        return routes;
    }

    public StoreReviewLauncher ratingService() {
        return ratings;
    }

    public MessageBus messageBus() {
        return bus;
    }

    public DocumentStore accountStore() {
        return accounts;
    }

    public AccountSettings accountSettings() {
        return settings;
    }
}
