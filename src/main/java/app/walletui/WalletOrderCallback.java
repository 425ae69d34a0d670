package app.walletui;

import java.util.function.Predicate;

/**
 * A merged check of the home screen's card top-up, picked by kind, with the screen: kind 1 is the
 * predicate WalletMethodsResolver.resolveByCard tests the cards found for the card number with
 * (DeliveryCallback); the cards pass on unchanged when it holds. Not written: no caller shows what
 * the home screen checks them against.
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
            default:
                throw new IllegalStateException("No check of kind " + kind);
        }
    }
}
