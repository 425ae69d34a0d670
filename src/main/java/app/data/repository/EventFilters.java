package app.data.repository;

import io.reactivex.rxjava3.functions.Predicate;

import vn.WalletPresenter;

/**
 * Filters clicked list items (kind 22: the wallet list's clicks, of which only the add row asks
 * for a new wallet).
 */
public final class EventFilters implements Predicate {

    public final int kind;

    public EventFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        return item instanceof WalletPresenter.AddWalletRow;
    }
}
