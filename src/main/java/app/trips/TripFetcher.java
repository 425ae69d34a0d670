/*
 * Fetches bookings for a list of accounts from the API client's trip database as a Maybe of
 * TripBundle. The accounts go into an AccountsQuery and are sent through fetchBookings. The result
 * then passes through FunctionAdapter, OrderCallbacks and a ResultMapper that holds this fetcher
 * and the same accounts, with an ErrorLogger on this class's log.
 */
package app.trips;

import app.data.repository.FunctionAdapter;

import api.ApiClient;

import bookings.AccountsQuery;

import app.dispatch7.Account;

import app.dispatch8.ErrorLogger;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

import localization.Localizer;

import app.logging.Logger;

import app.order3.OrderCallbacks;

import sheets.ResultMapper;

import tripdata.TripDatabase;

import tripmodel.TripBundle;

public final class TripFetcher {
    public final Logger log = Logger.forClass(TripFetcher.class);
    public final ApiClient api;
    public final Localizer preferences;

    public TripFetcher(ApiClient api, Localizer preferences) {
        this.api = api;
        this.preferences = preferences;
    }

    public Maybe<TripBundle> fetchTrips(List<Account> accounts) {
        // The cast requires the client's database to be a TripDatabase, or fetchTrips throws
        // ClassCastException before any request is made.
        TripDatabase database = (TripDatabase) api.database;
        AccountsQuery query = new AccountsQuery();
        query.accounts = accounts;
        Maybe trips = database.service.fetchBookings(query)
            .m(new FunctionAdapter(29))
            .p(new OrderCallbacks(14))
            .f(new ResultMapper(this, 11, accounts));
        return trips.g(new ErrorLogger(log, 1));
    }
}
