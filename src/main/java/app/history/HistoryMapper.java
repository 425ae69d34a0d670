package app.history;

import app.dispatch7.Account;
import app.session3.HistoryQuery;

import historygroup.GroupKey;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;
import java.util.TreeMap;

/**
 * Mapper of the transaction history, chosen by kind. Kind 29 (TransactionRepository.observeGrouped)
 * takes the repository's map of groups and gives the month buckets of one account and history
 * type, empty while that group has no transaction. Kinds no caller shows are not written.
 */
public final class HistoryMapper implements Function {

    public final Account account;
    public final int kind;
    public final HistoryQuery type;

    public HistoryMapper(Account account, int kind, HistoryQuery type) {
        this.account = account;
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 29: {
                Object buckets = ((Map) value).get(new GroupKey(this.account, this.type));
                return buckets != null ? buckets : new TreeMap<>();
            }
            default:
                throw new IllegalStateException("No history mapper of kind " + this.kind);
        }
    }
}
