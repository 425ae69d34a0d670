/*
 * Regroups one account's history items when run: each item gets a month index and is added through
 * the repository's addItem under the catch-all key and under the key for its own type. A fresh
 * BucketState per run caches the keys by type. The whole group map is emitted once, after all
 * items are added.
 */
package historygroup;

import app.dispatch7.Account;
import app.debugmenu.MappingFunction;
import app.session3.HistoryQuery;
import app.session3.SessionKey;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;

public final class GroupingTask implements Action {

    public final TransactionRepository store;
    public final Account account;
    public final List items;

    public GroupingTask(final Account account, final TransactionRepository store, final List items) {
        this.store = store;
        this.account = account;
        this.items = items;
    }

    @Override
    public void run() {
        final BucketState state = new BucketState(account);
        // Unchecked cast: the list must hold only SessionKey elements, or the loop stops with a
        // ClassCastException partway through.
        for (final SessionKey item : (List<SessionKey>) items) {
            final long index = TransactionRepository.monthIndex(item);
            // Every item is filed under the catch-all type and under its own type.
            store.addItem(item, (GroupKey) state.byType.computeIfAbsent(HistoryQuery.ANY, new MappingFunction(11, state)), index);
            store.addItem(item, (GroupKey) state.byType.computeIfAbsent(item.state,  new MappingFunction(11, state)), index);
        }
        // Sent after the loop, so observers get one update per run rather than one per item.
        store.groupsSubject.onNext(store.groups);
    }
}
