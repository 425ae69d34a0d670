package sheets;

import app.dispatch7.Account;
import app.trips.TripFetcher;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;

/**
 * Merged step of the trips fetch, chosen by kind, holding the fetcher and the accounts asked for
 * (TripFetcher.fetchTrips hands it to the fetched Maybe's f, which the Rx stand-in takes as the
 * doFinally action). Kind 11, its only caller's, is not written: no caller shows what it does
 * with the accounts (the step before it, OrderCallbacks 14, is not written either).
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
        throw new IllegalStateException("ResultMapper kind " + kind + " is not written");
    }
}
