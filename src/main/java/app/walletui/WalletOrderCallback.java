package app.walletui;

import app.payment.BalanceRepository;

import java.util.List;

import java.util.function.Predicate;

/**
 * A merged check of the home screen's card top-up, picked by kind, with the screen: kind 1 is the
 * predicate WalletMethodsResolver.resolveByCard tests the cards found for the card number with
 * (DeliveryCallback); the cards pass on unchanged when it holds. It is the wallet screen's check
 * (WalletPredicate kind 0): the cards on hand suffice when there is one at least.
 */
public final class WalletOrderCallback implements Predicate<Object> {
    public final int kind;
    public final Object owner;

    public WalletOrderCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean test(Object cards) {
        switch (kind) {
            case 1:
                return new BalanceRepository().isSufficient((List) cards);
            default:
                throw new IllegalStateException("No check of kind " + kind);
        }
    }
}
