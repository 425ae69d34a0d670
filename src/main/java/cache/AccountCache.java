package cache;

import app.model.AccountRecord;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.HashMap;

/**
 * The accounts kept in memory by key; each change is sent as the collection of all of them
 * (clearing sends the emptied collection). The delegating account source reads it.
 */
public final class AccountCache {
    public final HashMap<String, AccountRecord> entries = new HashMap<>();
    public final BehaviorSubject<Collection<AccountRecord>> updates = BehaviorSubject.create();

    /** The accounts after each change. */
    public final Observable observeValues() {
        return updates;
    }

    public final AccountRecord getAccount(String key) {
        return entries.get(key);
    }

    public final Collection getEntries() {
        return entries.values();
    }
}
