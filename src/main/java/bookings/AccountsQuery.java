package bookings;

import app.dispatch7.Account;

import java.util.List;

/** The bookings request: the accounts whose trips are fetched. */
public final class AccountsQuery {
    public List<Account> accounts;
}
