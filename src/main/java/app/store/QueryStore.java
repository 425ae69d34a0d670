package app.store;

import app.dispatch2.Query;

/** Runs queries against the stored data. */
public interface QueryStore {

    Object execute(Query query);
}
