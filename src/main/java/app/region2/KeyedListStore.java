/*
 * An in-memory SettingsStore keeping a HashMap from account to a list of records. getFirst reads
 * the map directly. add, remove and clear return Completables that wrap action objects built
 * around this store or its map.
 */
package app.region2;

import app.dispatch7.Account;
import app.items.Record;
import app.region.SettingsStore;
import app.reactive.RxMaybes;
import app.tasks.ParamAction;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import j$.util.Objects;

import java.util.HashMap;
import java.util.List;

public final class KeyedListStore implements SettingsStore {
    public final HashMap entries = new HashMap();

    @Override
    public final Completable add(Record record) {
        return Completable.q(new ParamAction(this, 9, record));
    }

    @Override
    public final Completable clear() {
        HashMap hashMap = this.entries;
        // Fails with NullPointerException before the map is handed to ClearAction.
        Objects.requireNonNull(hashMap);
        return new io.reactivex.rxjava3.internal.operators.completable.e(1, new ClearAction(hashMap, 1));
    }

    @Override
    public final Maybe<Record> getFirst(Account account) {
        Object value;
        // get gives null for an unknown account. A stored empty list makes list.get(0) throw
        // IndexOutOfBoundsException.
        List list = (List) this.entries.get(account);
        if (list != null) {
            value = list.get(0);
        } else {
            value = null;
        }
        // For an unknown account, null is passed to maybeOf unchanged.
        return RxMaybes.maybeOf((Record) value);
    }

    @Override
    public final Completable remove(Account account) {
        return Completable.q(new ParamAction(this, 8, account));
    }
}
