package app.utils;

import app.dispatch7.Member;
import app.itemdata.ItemInfo;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

import java.util.Collection;

/**
 * The balance of an account in a currency, picked by kind, with the source it is read from, the
 * account and the currency (WalletTopUpPresenter): kind 10 reads the paying account's balance from the
 * payment repository's data (CardCallback kind 0 then takes the Optional amount, falling back to
 * zero), kind 7 the wallet's from the payment loader's data (IndexedCallback kind 1 keeps the Optional
 * amount as the top-up's most). Both sources emit the items they hold (app.itemdata.ItemInfo: an account's
 * id and its members, SessionWallets' wallet holding its balance): the balance is the account's member in the
 * currency (its first where the currency is unset), none where no item is the account's.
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
            case 7:
            case 10:
                for (Object item : (Collection<?>) value) {
                    if (item instanceof ItemInfo && ((ItemInfo) item).id.equals(account)) {
                        for (Member member : ((ItemInfo) item).items) {
                            if (currency == null || currency.equals(member.currency)) {
                                return Optional.of(member);
                            }
                        }
                    }
                }
                return Optional.empty();
            default:
                throw new IllegalStateException("No balance of kind " + kind);
        }
    }
}
