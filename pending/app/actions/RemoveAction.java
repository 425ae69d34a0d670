package app.actions;

import app.region2.KeyedListStore;

import io.reactivex.rxjava3.functions.Action;

/**
 * Drops an account's records from the keyed record store.
 */
public final class RemoveAction implements Action {
    public final KeyedListStore store;
    public final int kind;
    public final Object key;

    public RemoveAction(KeyedListStore store, int kind, Object key) {
        this.store = store;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final void run() {
        store.entries.remove(key);
    }
}
