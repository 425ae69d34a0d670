package app.mapping2;

import app.ride.data.SessionDataStore;

/**
 * Reads the session's data from the store it is built with, for the about screen's session
 * interactor.
 */
public final class SessionReader {

    public final SessionDataStore store;

    public SessionReader(SessionDataStore store) {
        this.store = store;
    }
}
