package app.utils;

import io.reactivex.rxjava3.functions.Function;

/**
 * The balance of an account in a currency, picked by kind, with the source it is read from, the
 * account and the currency (WalletTopUpPresenter): kind 10 reads the paying account's balance from the
 * payment repository's data (CardCallback kind 0 then takes the Optional amount, falling back to
 * zero), kind 7 the wallet's from the payment loader's data (IndexedCallback kind 1 keeps the Optional
 * amount as the top-up's most). Not written: no caller shows what the two sources emit.
 */
public final class AccountBalanceFunction implements Function<Object, Object> {
    public final Object source;
    public final Object account;
    public final Object currency;
    public final int kind;

    public AccountBalanceFunction(Object source, Object account, Object currency, int kind) {
        this.source = source;
        this.account = account;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No balance of kind " + kind);
        }
    }
}
