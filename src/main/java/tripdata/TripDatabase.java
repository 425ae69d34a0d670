package tripdata;

import bookings.AccountsQuery;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The database the API client's trip queries go to (ApiClient.database as app.trips.TripFetcher
 * reads it): its bookings service fetches the trips of the accounts a query names.
 */
public final class TripDatabase {

    public Service service;

    /** The bookings service of the database. */
    public interface Service {
        Maybe fetchBookings(AccountsQuery query);
    }
}
