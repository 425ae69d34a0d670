package app.itemdata;

import app.dispatch2.SearchMode;
import app.dispatch7.Account;
import app.dispatch7.Currency;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import io.reactivex.rxjava3.core.Single;

import util.Pair;

/**
 * What a wallet top-up can be paid from: the accounts offered for each way of paying and
 * currency, and the method types offered.
 */
public final class TopUpOptions {

    public Map<Pair<SearchMode, Currency>, List<Account>> accountsByMode;

    public List methodTypes;

    /**
     * The accounts offered for paying this way in this currency, or null when none are.
     */
    public final List<Account> getAccounts(SearchMode mode, Currency currency) {
        Map<Pair<SearchMode, Currency>, List<Account>> map = accountsByMode;
        return map == null ? null : map.get(new Pair<>(mode, currency));
    }

    /**
     * The account the top-up screen pays from this way in this currency, the first one offered, as
     * the Single its config and limits lookups start from; it fails when none is offered.
     */
    public final Single<Account> load(SearchMode mode, Currency currency) {
        return Single.defer(() -> {
            List<Account> accounts = getAccounts(mode, currency);
            return accounts == null || accounts.isEmpty()
                    ? Single.error(new NoSuchElementException("No account to pay by " + mode + " in " + currency))
                    : Single.just(accounts.get(0));
        });
    }
}
