/*
 * Per-run cache that maps each history query type to its group key for one account while items are
 * regrouped.
 */
package historygroup;

import app.dispatch7.Account;
import app.session3.HistoryQuery;

import java.util.EnumMap;

public final class BucketState {

    public final EnumMap byType;
    public final Account account;

    public BucketState(final Account account) {
        this.byType = new EnumMap<>(HistoryQuery.class);
        this.account = account;
    }
}
