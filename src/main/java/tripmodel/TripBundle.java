package tripmodel;

import app.dispatch7.Account;

import java.util.HashMap;

/** What one trips load brought, held per account: the account's entry (its config) under byAccount. */
public final class TripBundle {
    public final HashMap<Account, Object> byAccount = new HashMap<>();
}
