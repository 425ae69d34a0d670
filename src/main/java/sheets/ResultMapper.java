package sheets;

import app.dispatch7.Account;
import app.trips.TripFetcher;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;

/**
 * Merged step of the trips fetch, chosen by kind, holding the fetcher and the accounts asked for
 * (TripFetcher.fetchTrips hands it to the fetched Maybe's f, which the Rx stand-in takes as the
 * doFinally action). Kind 11, its only caller's: the load has ended for those accounts, which the
 * fetcher's log tells (the fetcher holds nothing else a load's end could change).
 */
public final class ResultMapper implements Action {

    public final TripFetcher owner;
    public final int kind;
    public final List<Account> accounts;

    public ResultMapper(TripFetcher owner, int kind, List<Account> accounts) {
        this.owner = owner;
        this.kind = kind;
        this.accounts = accounts;
    }

    @Override
    public final void run() {
        owner.log.debug("Trips load ended for {}", accounts);
    }
}
