package app.payment;

import java.util.List;

/**
 * The wallet screen's check before a top-up by card (app.payment.WalletPredicate kind 0, through
 * WalletMethodsResolver.resolveByCard): the cards on hand suffice when there is one at least. With
 * none, the resolver opens the screen the mode function gives for the list, and goes on once that
 * screen answers (its answer is a Boolean, which ResultHandler kind 1 passes over: no card is
 * picked there).
 */
public final class BalanceRepository {

    public boolean isSufficient(List cards) {
        return !cards.isEmpty();
    }
}
