package app.payment;

import java.util.List;

/**
 * The wallet screen's check before a top-up by card (app.payment.WalletPredicate kind 0, through
 * WalletMethodsResolver.resolveByCard): the cards on hand suffice when there is no choice to make
 * among them, so the card picker opens only for two cards or more.
 */
public final class BalanceRepository {

    public boolean isSufficient(List cards) {
        return cards.size() < 2;
    }
}
