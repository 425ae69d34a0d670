package tripflow;

import app.messaging2.PresenterDependencies;

import maps.MapController;

import qd.PlainPresenter;

import threading.MainHandler;

/**
 * The trip screen's presenter (app.order4.TripPresenter makes it in bindOrder from the core's main
 * handler, its view dependencies, which the core gives the trip screen under the name router, and
 * its map controller). Its view's bindings and intents no file shows, so it binds nothing and
 * sends no intents, as PlainPresenter does; it keeps the handler and the map it is given.
 */
public final class TripNavigator extends PlainPresenter {

    public final MainHandler handler;
    public final MapController mapController;

    public TripNavigator(MainHandler handler, PresenterDependencies router, MapController mapController) {
        super(router);
        this.handler = handler;
        this.mapController = mapController;
    }
}
