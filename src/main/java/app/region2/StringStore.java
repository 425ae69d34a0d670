/*
 * An in-memory ProfileStore mapping accounts to strings. get reads the map directly. put returns a
 * Completable built from a PutAction that holds this store, the account and the value.
 */
package app.region2;

import app.actions.PutAction;
import app.dispatch7.Account;
import app.region.ProfileStore;
import app.reactive.RxMaybes;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;

public final class StringStore implements ProfileStore {
    public final HashMap<Account, String> values = new HashMap<>();


    @Override
    public Maybe<String> get(Account account) {
        // A missing account passes null to maybeOf.
        return RxMaybes.maybeOf(values.get(account));
    }

    @Override
    public Completable put(Account account, String value) {
        return Completable.q(new PutAction(this, account, value, 1));
    }
}
