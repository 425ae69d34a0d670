package app.places;

import app.logging.Logger;

/**
 * The sync of the passenger's saved places: an error on updating them is logged through its logger
 * (app.subscribe.DispatchConsumer kind 28). No file makes it or that kind.
 */
public final class SavedPlacesSync {
    public final Logger logger = Logger.forClass(SavedPlacesSync.class);
}
