package app.accounts;

import app.region.AccountStore;
import app.trips.TripRepository;

/**
 * The account part of the app component: the account service and the account's store.
 */
public final class AccountComponent {

    public final TripRepository service;
    public final AccountStore store;

    public AccountComponent(TripRepository service, AccountStore store) {
        this.service = service;
        this.store = store;
    }

    public TripRepository accountService() {
        return service;
    }

    public AccountStore accountStore() {
        return store;
    }
}
