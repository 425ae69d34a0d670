/*
 * Keeps a text for an account in a string store when run. run puts the value into the store's
 * values keyed by the account, which replaces any text kept for that account before.
 */
package app.actions;

import app.dispatch7.Account;
import app.region2.StringStore;

import io.reactivex.rxjava3.functions.Action;

/**
 * Keeps a text for an account in the string store.
 */
public final class PutAction implements Action {
    public final StringStore store;
    public final Account account;
    public final String value;
    public final int kind;

    public PutAction(StringStore store, Account account, String value, int kind) {
        this.store = store;
        this.account = account;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        store.values.put(account, value);
    }
}
