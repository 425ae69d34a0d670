package cache;

import app.dispatch7.WalletItem;
import app.storage.OptionStore;

import data.DataSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * The options kept in memory by key (the documents step's source, which its TagMatchChecker saves the
 * session's document options into); each change is sent as the collection of all of them (clearing sends the
 * emptied collection). The delegating account source reads it.
 */
public final class AccountCache implements OptionStore, DataSource {
    public final HashMap<String, WalletItem> entries = new HashMap<>();
    public final BehaviorSubject<Collection<WalletItem>> updates = BehaviorSubject.create();

    /** The accounts after each change. */
    public final Observable observeValues() {
        return updates;
    }

    public final WalletItem getAccount(String key) {
        return entries.get(key);
    }

    public final Collection getEntries() {
        return entries.values();
    }

    /** The options saved replace the ones kept. */
    @Override
    public final void save(List<WalletItem> options) {
        entries.clear();
        for (WalletItem option : options) {
            entries.put(option.key, option);
        }
        updates.onNext(new ArrayList<>(entries.values()));
    }

    @Override
    public final Collection<WalletItem> current() {
        return entries.values();
    }
}
