package app.itemdata;

import app.dispatch2.SearchMode;
import app.dispatch7.Account;
import app.dispatch7.PaymentMethodType;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import io.reactivex.rxjava3.core.Single;

import util.Pair;

/**
 * A group of payment items as PaymentLoader loads them: its key, the account that
 * MembershipPredicate and the loader's filter match against the accounts' ids, and its entries,
 * the catalog entries MatchFunction converts to members; and the accounts it offers for each way of
 * paying and payment type, as TopUpOptions keeps them per way and currency
 * (app.mapping2.PaymentRepository.lookupByPix, which nothing calls yet, looks one up).
 */
public final class ItemGroup {
    public Account key;
    public List<?> entries;
    public Map<Pair<SearchMode, PaymentMethodType>, List<Account>> accountsByMode;

    /**
     * The first account offered for paying this way with this payment type, as a Single; it fails
     * when none is offered.
     */
    public final Single<Account> lookup(SearchMode mode, PaymentMethodType type) {
        return Single.defer(() -> {
            Map<Pair<SearchMode, PaymentMethodType>, List<Account>> map = accountsByMode;
            List<Account> accounts = map == null ? null : map.get(new Pair<>(mode, type));
            return accounts == null || accounts.isEmpty()
                    ? Single.error(new NoSuchElementException("No account to pay by " + mode + " with " + type))
                    : Single.just(accounts.get(0));
        });
    }
}
