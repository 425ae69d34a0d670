package app.itemdata;

import app.dispatch2.SearchMode;
import app.dispatch7.Account;
import app.dispatch7.Currency;

import java.util.List;
import java.util.Map;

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
}
